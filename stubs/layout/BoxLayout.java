// Stand-in for outside code the app calls under this name.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(boolean a0, runtime.Composer a1) { return layout.LayoutPolicy.BOX; }
    public static measure.MeasurePolicy measurePolicy(Object a0, boolean a1, runtime.Composer a2) { return layout.LayoutPolicy.BOX; }
}
