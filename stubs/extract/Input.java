// Stand-in for outside code the app calls under this name.
package extract;

public class Input {
    public void readFully(byte[] a0, int a1, int a2, boolean a3) {}
    public void readFully(int a0, int a1, boolean a2) {}
    public void readFully(Object a0, int a1, int a2, boolean a3) {}
}
