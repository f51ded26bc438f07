// Stand-in for outside code the app calls under this name.
package keyinput;

public class KeyEventWrapper {
    public static android.view.KeyEvent nativeKeyEvent;
}
