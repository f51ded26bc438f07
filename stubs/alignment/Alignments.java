// Stand-in for outside code the app calls under this name.
package alignment;

public class Alignments {
    public static Object center;
    public static ui.VerticalAlignment centerVertically;
    public static Object controlsAlignment;
    public static Object start;
    public static measure.MeasurePolicy topStart;
}
