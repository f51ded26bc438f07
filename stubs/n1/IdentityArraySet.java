// Stand-in for outside code the app calls under this name.
package n1;

public class IdentityArraySet<T> {
    public Object[] values;

    public int getSize() { return 0; }
}
