// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class PlayArrowIcon {
    public static vector.ImageVector cached;
}
