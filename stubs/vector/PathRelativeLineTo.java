// Stand-in for outside code the app calls under this name.
package vector;

public class PathRelativeLineTo {
    public PathRelativeLineTo() {}
    public PathRelativeLineTo(float a0, float a1) {}
}
