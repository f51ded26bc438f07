// Stand-in for outside code the app calls under this name.
package helpers;

public class NodeViews {
    public static android.view.View holderOf() { return null; }
    public static helpers.AndroidViewHolder holderOf(androidx.compose.ui.node.LayoutNode a0) { return null; }
}
