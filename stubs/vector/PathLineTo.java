// Stand-in for outside code the app calls under this name.
package vector;

public class PathLineTo {
    public PathLineTo() {}
    public PathLineTo(float a0, float a1) {}
}
