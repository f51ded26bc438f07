// The app's name, stored at start by HiltApplication and shown as the home top bar's title.
package info;

public class AppInfo {
    public static info.AppInfo INSTANCE = new info.AppInfo();
    public static String appName;
}
