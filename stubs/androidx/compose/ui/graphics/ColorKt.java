// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color() { return 0L; }
    public static long Color(int a0) { return 0L; }
    public static Object Color(long a0) { return null; }
}
