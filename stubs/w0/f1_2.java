// Stand-in for outside code the app calls under this name.
package w0;

public class f1_2 extends w0.e1_2 {
    public static w0.f1_2 a = new w0.f1_2();
    public x1.m_2 b(boolean a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public x1.m_2 b(x1.j_2 a0, boolean a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
