// The app's cache of its own share icon, built once.
package images;

public class ShareIconCache {
    public static vectors.ImageVector shareIcon;
}
