// Stand-in for outside code the app calls under this name.
package androidx.lifecycle;

public class d0_2 {
    public void j() {}
    public void j(camera.CameraStateValue a0) {}
}
