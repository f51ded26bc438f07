// Stand-in for outside code the app calls under this name.
package camera2;

public class CameraController {
    public static android.hardware.camera2.CameraDevice cameraDevice;
    public static int deviceError;
    public static java.util.Map releasedSessions;
    public static Object state;
    public static boolean isSessionCloseComplete() { return false; }
}
