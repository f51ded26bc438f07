// Stand-in for outside code the app calls under this name.
package layout;

public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(layout.SpacedArrangement a0, ui.VerticalAlignment a1, runtime.Composer a2) { return layout.LayoutPolicy.ROW; }
    public static measure.MeasurePolicy measurePolicy(ui.VerticalAlignment a0, runtime.Composer a1) { return layout.LayoutPolicy.ROW; }
}
