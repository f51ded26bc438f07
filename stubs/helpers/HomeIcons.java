// Stand-in for outside code the app calls under this name.
package helpers;

public class HomeIcons {
    public static vectors.ImageVector home() { return null; }
}
