// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.node;

public class LayoutNode {
}
