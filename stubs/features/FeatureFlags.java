// Stand-in for outside code the app calls under this name.
package features;

public class FeatureFlags {
    public static boolean dualEnabled;
    public static boolean statusEnabled;
}
