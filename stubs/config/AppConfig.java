// Stand-in for outside code the app calls under this name.
package config;

public class AppConfig {
    public static boolean isPremium;
    public static String title;
}
