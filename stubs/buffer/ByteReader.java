// Stand-in for outside code the app calls under this name.
package buffer;

public class ByteReader {
    public static byte[] data;
    public ByteReader() {}
    public ByteReader(int a0) {}
}
