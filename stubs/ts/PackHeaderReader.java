// Stand-in for outside code the app calls under this name.
package ts;

public class PackHeaderReader {
    public static long readScr() { return 0L; }
    public static long readScr(media.ParsableBytes a0) { return 0L; }
}
