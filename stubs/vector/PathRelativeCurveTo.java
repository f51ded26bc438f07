// Stand-in for outside code the app calls under this name.
package vector;

public class PathRelativeCurveTo {
    public PathRelativeCurveTo() {}
    public PathRelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
