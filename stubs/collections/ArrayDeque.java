// Stand-in for outside code the app calls under this name.
package collections;

public class ArrayDeque {
    public int size;
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
