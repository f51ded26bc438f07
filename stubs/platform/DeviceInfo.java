// Stand-in for outside code the app calls under this name.
package platform;

public class DeviceInfo {
    public static int sdkInt;
}
