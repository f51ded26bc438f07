// Stand-in for outside code the app calls under this name.
package l8;

public class m_2 {
    public static char[] a;
    public static int c() { return 0; }
    public static int c(android.graphics.Bitmap a0) { return 0; }
}
