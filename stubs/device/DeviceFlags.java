// Stand-in for outside code the app calls under this name.
package device;

public class DeviceFlags {
    public static boolean isLargeScreen;
}
