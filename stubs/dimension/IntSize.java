// Stand-in for outside code the app calls under this name.
package dimension;

public class IntSize {
    public IntSize() {}
    public IntSize(long a0) {}
    public static Object height() { return null; }
    public static int height(long a0) { return 0; }
}
