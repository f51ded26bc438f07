// Stand-in for outside code the app calls under this name.
package app.ui.compose2;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(measure.Placeable a0, int a1, app.ui.compose2.PlacementOwner a2) {}
}
