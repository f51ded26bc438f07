// Stand-in for outside code the app calls under this name.
package vector;

public class PathRelativeHorizontalTo {
    public PathRelativeHorizontalTo() {}
    public PathRelativeHorizontalTo(float a0) {}
}
