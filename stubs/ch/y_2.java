// Stand-in for outside code the app calls under this name.
package ch;

public class y_2 {
    public static Object p() { return new androidx.compose.runtime.ParcelableSnapshotMutableState(null); }
    public static Object p(boolean a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
    public static Object p(Object a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
}
