// Stand-in for outside code the app calls under this name.
package ig;

public class SizedList<T> {
    public int getSize() { return 0; }

    public T get(int a0) { return null; }
}
