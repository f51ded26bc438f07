// Stand-in for outside code the app calls under this name.
package selection;

public class DragObserver {
    public boolean onDrag(Object a0, selection.SelectionAdjustment a1) { return false; }
    public void onDrag(selection.SelectionAdjustment a0) {}
}
