// Stand-in for outside code the app calls under this name.
package menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public java.util.List shownMenus;
}
