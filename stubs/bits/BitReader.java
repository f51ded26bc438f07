// Stand-in for outside code the app calls under this name.
package bits;

public class BitReader {
    public Object data;
    public BitReader() {}
    public BitReader(byte[] a0, int a1, Object a2) {}
    public static int readBits() { return 0; }
    public static int readBits(int a0) { return 0; }
    public void setPosition() {}
    public void setPosition(int a0) {}
    public static void skipBits() {}
    public static void skipBits(int a0) {}
}
