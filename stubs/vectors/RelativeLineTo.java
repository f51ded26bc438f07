// Stand-in for outside code the app calls under this name.
package vectors;

public class RelativeLineTo {
    public RelativeLineTo() {}
    public RelativeLineTo(float a0, float a1) {}
}
