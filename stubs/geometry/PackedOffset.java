// Stand-in for outside code the app calls under this name.
package geometry;

public class PackedOffset {
    public static long packedValue;
    public PackedOffset() {}
    public PackedOffset(long a0) {}
    public static long times(float a0) { return 0L; }
    public static long times(long a0, float a1) { return 0L; }
}
