// Stand-in for outside code the app calls under this name.
package vector;

public class PathMoveTo {
    public PathMoveTo() {}
    public PathMoveTo(float a0, float a1) {}
}
