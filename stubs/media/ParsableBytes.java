// Stand-in for outside code the app calls under this name.
package media;

/**
 * In this stub, reads return 0 and leave position unchanged, and setPosition, skipBytes, reset and
 * wrap do nothing.
 */
public class ParsableBytes {
    public static int data;
    public int limit;
    public int position;
    public void readBytes(int a0, int a1) {}
    public void readBytes(Object a0, int a1, int a2) {}
    public int readUnsignedByte() { return 0; }
    public int readUnsignedShort() { return 0; }
    public static void reset() {}
    public static void reset(int a0) {}
    public void setPosition() {}
    public void setPosition(int a0) {}
    public void skipBytes() {}
    public void skipBytes(int a0) {}
    public void wrap(byte[] a0) {}
    public void wrap(int a0, byte[] a1) {}
}
