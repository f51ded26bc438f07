// Stand-in for outside code the app calls under this name.
package graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object a0) {}
}
