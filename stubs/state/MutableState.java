// Stand-in for outside code the app calls under this name.
package state;

public class MutableState<T> implements composition.ComposeState<T>, m1.ComposeState<T> {
    public T getValue() { return null; }
    public void setValue() {}
    public void setValue(T a0) {}
}
