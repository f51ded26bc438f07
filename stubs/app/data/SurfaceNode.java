// Stand-in for outside code the app calls under this name.
package app.data;

public class SurfaceNode {
    public int height;
    public Object output;
    public boolean released;
    public app.data.StreamSpec spec;
    public int width;
    public void invalidate() {}
    public void notifySizeChanged() {}
    public void updateTorch() {}
}
