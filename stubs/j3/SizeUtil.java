// Stand-in for outside code the app calls under this name.
package j3;

public class SizeUtil {
    public static float height(long a0) { return 0; }
}
