// Stand-in for outside code the app calls under this name.
package compat;

public class CameraSessionException extends Exception {
    public CameraSessionException() {}
    public CameraSessionException(android.hardware.camera2.CameraAccessException a0) {}
}
