// Stand-in for outside code: Compose's mutable state under this name; SnapshotMutableStateImpl does the work.
package state;

/** A state object; its other names are subclasses (m1.f3_2, m1.d1_2...) and interfaces, so one object passes every cast. */
public class MutableState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements composition.ComposeState<T>, m1.ComposeState<T> {
    public MutableState(T value) {
        super(value);
    }

    public void setValue() {}
}
