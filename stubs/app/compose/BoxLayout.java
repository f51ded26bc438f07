// Stand-in for outside code the app calls under this name.
package app.compose;

public class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(boolean a0, runtime.Composer a1) { return layout.LayoutPolicy.BOX; }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1, runtime.Composer a2) { return layout.LayoutPolicy.BOX; }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(modifiers.Alignment a0, boolean a1, runtime.Composer a2) { return layout.LayoutPolicy.BOX; }
}
