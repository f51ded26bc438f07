// Stand-in for outside code the app calls under this name.
package app.compose;

public class RowLayout {
    public static measure.MeasurePolicy rowMeasurePolicy(app.compose.SpacedArrangement a0, modifiers.VerticalAlignment a1, runtime.Composer a2) { return layout.LayoutPolicy.ROW; }
    public static measure.MeasurePolicy rowMeasurePolicy(modifiers.VerticalAlignment a0, runtime.Composer a1) { return layout.LayoutPolicy.ROW; }
}
