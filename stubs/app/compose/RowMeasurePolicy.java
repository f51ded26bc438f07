// Stand-in for outside code the app calls under this name.
package app.compose;

/** FlowRow's measure policy: the node it names is a Row. */
public class RowMeasurePolicy extends layout.LayoutPolicy {
    public RowMeasurePolicy(float a0, float a1, app.compose.SizeMode a2, app.compose.HorizontalArranger a3, app.compose.VerticalArranger a4) { super("Row"); }
}
