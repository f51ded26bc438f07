// Stand-in for outside code the app calls under this name.
package packages;

public class PackageHolder {
    public static packages.PackageHolder INSTANCE;
    public static Object facebookEntityIds;
    public static Object packageProviders;
}
