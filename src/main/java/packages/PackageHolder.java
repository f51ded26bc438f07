// The app's holder of the messenger packages found installed at start.
package packages;

/** Holds the installed messenger packages found at startup. */
public class PackageHolder {
    public static packages.PackageHolder INSTANCE = new PackageHolder();
    public static Object facebookPackages;
    public static Object whatsappPackages;
}
