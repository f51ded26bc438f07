// Stand-in for outside code the app calls under this name.
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
    public void unbindAll() {}

    public Object bindToLifecycle(androidx.lifecycle.LifecycleOwner a0, androidx.camera.core.CameraSelector a1, androidx.camera.core.UseCase... a2) { return null; }
}
