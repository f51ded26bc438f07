// Stand-in for outside code the app calls under this name.
package info;

public class AppInfo {
    public static info.AppInfo INSTANCE;
    public static Object appName;
}
