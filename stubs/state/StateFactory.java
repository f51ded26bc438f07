// Stand-in for outside code the app calls under this name.
package state;

public class StateFactory {
    public static Object mutableStateOf() { return new androidx.compose.runtime.ParcelableSnapshotMutableState(null); }
    public static Object mutableStateOf(int a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
    public static Object mutableStateOf(Boolean a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
    public static Object mutableStateOf(Object a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
    public static Object mutableStateOf(long a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
}
