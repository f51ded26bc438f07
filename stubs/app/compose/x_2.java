// Stand-in for outside code the app calls under this name.
package app.compose;

public class x_2 {
    public static x1.m_2 a(Object a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
