// The app's cache of its own shield/share icon, built once.
package images;

public class ShieldCache {
    public static vectors.ImageVector shareIcon;
}
