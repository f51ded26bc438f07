// Stand-in for outside code the app calls under this name.
package x1;

public class m_2 extends ui.Modifier {
    public x1.m_2 j() { return androidx.compose.ui.node.UiNodes.of(this); }
    public x1.m_2 j(androidx.compose.foundation.layout.LayoutWeightElement a0) { return androidx.compose.ui.node.UiNodes.of(this); }
}
