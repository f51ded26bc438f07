// Stand-in for outside code the app calls under this name.
package app.resource;

public interface ByteReader {
    long skip(long count);
    int readUInt16() throws app.resource.EndOfDataException;
    int read(int count, byte[] buffer);
    short readUInt8() throws app.resource.EndOfDataException;
}
