// Stand-in for outside code the app calls under this name.
package widgets;

public class PauseIcon {
    public static vector.ImageVector cached;
}
