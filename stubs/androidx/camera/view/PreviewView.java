// Stand-in for outside code the app calls under this name.
package androidx.camera.view;

public class PreviewView {
    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() { return null; }
}
