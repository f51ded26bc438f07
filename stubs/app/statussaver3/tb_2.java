// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class tb_2 {
    public static void a(Object a0, Object a1, m1.u_2 a2, int a3, int a4) { androidx.compose.ui.node.UiNodes.androidView(a2, a0, a1, null); }
    public static void a(m2.n_2 a0, Object a1, Object a2, m1.u_2 a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.androidView(a3, a0, a1, a2); }
}
