// Stand-in for outside code the app calls under this name.
package helpers;

public class IconCache {
    public static vectors.ImageVector arrowBack;
}
