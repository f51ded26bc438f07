// Stand-in for outside code: Compose's ParcelableSnapshotMutableFloatState under this name.
package m1;

public class a1_2 extends m1.r2_2 {
    public a1_2(float value) {
        super(value);
    }
}
