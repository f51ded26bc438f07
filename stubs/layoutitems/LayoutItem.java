// Stand-in for outside code the app calls under this name.
package layoutitems;

public class LayoutItem {
    public void place() {}
    public void place(placement.PlacementScope a0) {}
}
