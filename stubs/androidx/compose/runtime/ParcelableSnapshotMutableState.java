// Stand-in for outside code: the state object Compose's mutableStateOf makes on Android, under every name the files cast it to.
package androidx.compose.runtime;

/** What every mutableStateOf name makes: a SnapshotMutableStateImpl passing each state name's cast. */
public class ParcelableSnapshotMutableState extends m1.d1_2
        implements runtime.MutableRegion, m1.MutableRegion<Object>, snapshot.StateHolder {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
