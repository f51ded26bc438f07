// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object b() { return null; }
    public static long b(int a0) { return 0L; }
    public static Object c() { return null; }
    public static long c(long a0) { return 0L; }
}
