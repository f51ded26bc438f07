// Stand-in for outside code the app calls under this name.
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object a0) {}
}
