// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.input.key;

public class a_2 {
    public static void c() {}
    public static int c(android.view.KeyEvent a0) { return 0; }
}
