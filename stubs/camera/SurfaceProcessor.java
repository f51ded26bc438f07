// Stand-in for outside code the app calls under this name.
package camera;

public class SurfaceProcessor {
    public void prepare() throws camera.ProcessingException {}
}
