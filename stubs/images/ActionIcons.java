// Stand-in for outside code the app calls under this name.
package images;

public class ActionIcons {
    public static vectors.ImageVector icon() { return null; }
}
