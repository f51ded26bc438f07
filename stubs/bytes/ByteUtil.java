// Stand-in for outside code the app calls under this name.
package bytes;

public class ByteUtil {
    public static int peekInt(int a0, Object a1) { return 0; }
    public static int peekInt(Object a0) { return 0; }
}
