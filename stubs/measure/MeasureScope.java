// Stand-in for outside code the app calls under this name.
package measure;

/**
 * Each layout overload returns null here, while Compose's MeasureScope.layout always returns a
 * MeasureResult.
 */
public class MeasureScope {
    public measure.MeasureResult layout(Object a0, collections.EmptyAlignmentLines a1, app.ui.compose2.PlacementLambda a2) { return null; }
    public measure.MeasureResult layout(Object a0, collections.EmptyAlignmentLines a1, scopes.LayoutLambda a2) { return null; }
    public measure.MeasureResult layout(Object a0, Object a1, collections.EmptyAlignmentLines a2, app.ui.compose2.PlacementLambda a3) { return null; }
    public measure.MeasureResult layout(Object a0, Object a1, collections.EmptyAlignmentLines a2, scopes.LayoutLambda a3) { return null; }
}
