// Stand-in for outside code the app calls under this name.
package composition;

public interface ComposeState<T> {
    void setValue();
    void setValue(T a0);
}
