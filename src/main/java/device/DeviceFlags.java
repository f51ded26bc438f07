// The app's large-screen flag, read by the home screen's layout.
package device;

public class DeviceFlags {
    public static boolean isLargeScreen;
}
