// Stand-in for outside code the app calls under this name.
package app.util2;

public class RangesKt {
    public static int coerceIn(int a0, int a1, int a2) { return 0; }
    public static Object coerceIn(Object a0, Object a1) { return null; }
    public static Object coerceIn(Object a0, Object a1, Object a2) { return null; }
}
