// Stand-in for outside code the app calls under this name.
package placement;

public class PlaceableItem {
}
