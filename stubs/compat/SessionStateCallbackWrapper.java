// Stand-in for outside code the app calls under this name.
package compat;

public class SessionStateCallbackWrapper extends android.hardware.camera2.CameraCaptureSession.StateCallback {
    public void onConfigured(android.hardware.camera2.CameraCaptureSession a0) {}
    public void onConfigureFailed(android.hardware.camera2.CameraCaptureSession a0) {}
    public SessionStateCallbackWrapper() {}
    public SessionStateCallbackWrapper(Object a0, Object a1) {}
}
