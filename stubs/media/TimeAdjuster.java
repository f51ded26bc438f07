// Stand-in for outside code the app calls under this name.
package media;

public class TimeAdjuster {
    public static long adjust() { return 0L; }
    public static long adjust(long a0) { return 0L; }
}
