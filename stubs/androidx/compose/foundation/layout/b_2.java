// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public x1.Modifier a(Object a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public x1.Modifier a(modifiers.Modifier a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public x1.m_2 a(x1.f_2 a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public x1.m_2 a(x1.j_2 a0, x1.f_2 a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
