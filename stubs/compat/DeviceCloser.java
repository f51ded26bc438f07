// Stand-in for outside code the app calls under this name.
package compat;

public class DeviceCloser {
    public static void close() {}
    public static void close(android.hardware.camera2.CameraDevice a0) {}
}
