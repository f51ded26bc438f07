// Stand-in for outside code the app calls under this name.
package keys;

public class KeyMatchers {
    public static boolean hasKeyCode(android.view.KeyEvent a0) { return false; }
    public static boolean hasKeyCode(int a0, android.view.KeyEvent a1) { return false; }
}
