// Stand-in for outside code the app calls under this name.
package focus;

public class FocusControllerImpl {
    public static boolean moveFocus() { return false; }
    public static boolean moveFocus(int a0) { return false; }
}
