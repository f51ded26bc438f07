// Stand-in for outside code: Compose's SnapshotMutableFloatStateImpl under this name.
package m1;

public class r2_2 extends androidx.compose.runtime.ParcelableSnapshotMutableState {
    public r2_2(float value) {
        super(value);
    }

    /** The float value. */
    public float e() { return ((Number) getValue()).floatValue(); }
}
