// Stand-in for outside code the app calls under this name.
package placement;

public class PlacementScope {
    public static void placeWithLayer(placement.PlaceableItem a0, int a1, int a2, Object a3, int a4) {}
    public static void placeWithLayer(placement.PlacementScope a0, placement.PlaceableItem a1, int a2, int a3, Object a4, int a5) {}
}
