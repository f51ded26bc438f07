// Stand-in for outside code the app calls under this name.
package packages;

/** Holds the installed messenger packages found at startup. */
public class PackageHolder {
    public static packages.PackageHolder INSTANCE = new PackageHolder();
    public static Object facebookEntityIds;
    public static Object packageProviders;
}
