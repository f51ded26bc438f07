// Stand-in for outside code the app calls under this name.
package extractor;

public class SeekInput {
    public long getLength() { return 0L; }
    public long getPosition() { return 0L; }
    public void peekFully(int a0, int a1) {}
    public void peekFully(Object a0, int a1, int a2) {}
}
