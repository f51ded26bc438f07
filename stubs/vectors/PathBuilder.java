// Stand-in for outside code the app calls under this name.
package vectors;

public class PathBuilder {
    public Object nodes;
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    /**
     * These calls record nothing here, while Compose's PathBuilder appends a node for each.
     */
    public void close() {}
    public void horizontalLineTo() {}
    public void horizontalLineTo(float a0) {}
    public void lineTo(float a0) {}
    public void lineTo(float a0, float a1) {}
    public void lineToRelative(float a0) {}
    public void lineToRelative(float a0, float a1) {}
    public void moveTo(float a0) {}
    public void moveTo(float a0, float a1) {}
    public void verticalLineToRelative() {}
    public void verticalLineToRelative(float a0) {}
}
