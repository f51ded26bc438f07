// Stand-in for outside code the app calls under this name.
package ranges;

public class LongRange {
    public LongRange() {}
    public LongRange(long a0, long a1) {}
    public static boolean contains() { return false; }
    public boolean contains(long a0) { return false; }
}
