// Stand-in for outside code the app calls under this name.
package camera2;

public class CaptureSession {
}
