// Stand-in for outside code the app calls under this name.
package coroutines;

public class SnapshotStateKt {
    public static state.MutableState mutableStateOf() { return new androidx.compose.runtime.ParcelableSnapshotMutableState(null); }
    public static state.MutableState mutableStateOf(Object a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
}
