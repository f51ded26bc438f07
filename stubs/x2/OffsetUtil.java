// Stand-in for outside code the app calls under this name.
package x2;

public class OffsetUtil {
    public static int unpack(long a0) { return 0; }
}
