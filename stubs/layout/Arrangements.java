// Stand-in for outside code the app calls under this name.
package layout;

public class Arrangements {
    public static measure.MeasurePolicy top;
    public static layout.SpacedArrangement spacedBy(int a0, Object a1) { return null; }
    public static layout.SpacedArrangement spacedBy(Object a0) { return null; }
}
