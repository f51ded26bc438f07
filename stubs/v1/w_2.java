// Stand-in for outside code the app calls under this name: SnapshotStateMap (mutableStateMapOf).
package v1;

public class w_2 extends snapshots.ObservableStateMap {
}
