// Stand-in for outside code the app calls under this name.
package media;

public class MediaUtil {
    public static byte[] EMPTY_BYTES;
}
