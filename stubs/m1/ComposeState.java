// Stand-in for outside code the app calls under this name.
package m1;

public interface ComposeState<T> {
    void setValue();
    void setValue(T a0);
}
