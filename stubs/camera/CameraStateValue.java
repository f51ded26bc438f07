// Stand-in for outside code the app calls under this name.
package camera;

public class CameraStateValue {
    public CameraStateValue() {}
    public CameraStateValue(int a0, Object a1) {}
}
