// Stand-in for outside code the app calls under this name.
package images;

public class ShieldCache {
    public static vectors.ImageVector shareIcon;
}
