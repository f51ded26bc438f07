// Stand-in for outside code the app calls under this name.
package layout;

public class BoxLayoutKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, composition.Composer a1) { return layout.LayoutPolicy.BOX; }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, Object a1, composition.Composer a2) { return layout.LayoutPolicy.BOX; }
}
