// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.platform;

public class i0_2 {
    public static Object h;
}
