// Stand-in for outside code the app calls under this name.
package vector;

public class PathRelativeVerticalTo {
    public PathRelativeVerticalTo() {}
    public PathRelativeVerticalTo(float a0) {}
}
