// Stand-in for outside code the app calls under this name.
package info;

public class AppInfo {
    public static info.AppInfo INSTANCE = new info.AppInfo();
    public static Object appName;
}
