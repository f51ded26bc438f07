// Stand-in for outside code the app calls under this name.
package util.iter;

public class IndexedList {
    public int getSize() { return 0; }

    public Object get(int a0) { return null; }
}
