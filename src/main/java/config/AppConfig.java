// The app's premium flag, set from the stored subscription and read by the home screen's lock.
package config;

public class AppConfig {
    public static boolean isPremium;
}
