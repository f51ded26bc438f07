// Stand-in for outside code the app calls under this name.
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1, runtime.Composer a2) { return layout.LayoutPolicy.COLUMN; }
    public static measure.MeasurePolicy measurePolicy(Object a0, runtime.Composer a1) { return layout.LayoutPolicy.COLUMN; }
}
