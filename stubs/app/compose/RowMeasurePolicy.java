// Stand-in for outside code the app calls under this name.
package app.compose;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
    public RowMeasurePolicy(float a0, float a1, app.compose.SizeMode a2, app.compose.HorizontalArranger a3, app.compose.VerticalArranger a4) {}
}
