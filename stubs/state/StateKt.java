// Stand-in for outside code the app calls under this name.
package state;

public class StateKt {
    public static snapshot.StateHolder mutableStateOf() { return new androidx.compose.runtime.ParcelableSnapshotMutableState(null); }
    public static snapshot.StateHolder mutableStateOf(Boolean a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
}
