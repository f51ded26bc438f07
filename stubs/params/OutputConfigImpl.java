// Stand-in for outside code the app calls under this name.
package params;

public class OutputConfigImpl {
    public android.view.Surface getSurface() { return null; }
    public String getPhysicalCameraId() { return null; }
}
