// Stand-in for outside code the app calls under this name.
package w0;

public class s_2 {
    public static void b(p2.w0_2 a0, p2.x0_2 a1, p2.i0_2 a2, Object a3, int a4, int a5, x1.c_2 a6) {}
    public static p2.j0_2 c(boolean a0, m1.u_2 a1) { return layout.LayoutPolicy.BOX; }
    public static p2.j0_2 c(Object a0, boolean a1, Object a2) { return layout.LayoutPolicy.BOX; }
    public static p2.j0_2 c(Object a0, boolean a1, m1.u_2 a2) { return layout.LayoutPolicy.BOX; }
    public static void a(x1.m_2 a0, m1.i_2 a1, int a2) { androidx.compose.ui.node.UiNodes.emit(a1, "Layout", a0, null, null); }
}
