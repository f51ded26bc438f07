// Stand-in for outside code the app calls under this name.
package graphics;

public class Color {
    public static long BLACK;
    public static long DEFAULT;
    public static long TRANSPARENT;
    public static Object Transparent;
    public static long WHITE;
    public static Object black;
    public long value;
    public Color() {}
    public Color(long a0) {}
    public static Object withAlpha(float a0) { return null; }
    public static long withAlpha(long a0, float a1) { return 0L; }
}
