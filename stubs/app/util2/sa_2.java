// Stand-in for outside code the app calls under this name.
package app.util2;

public class sa_2 {
    public static void e(Object a0, boolean a1, Object a2, Object a3, t1.d_2 a4, m1.i_2 a5, int a6, int a7) { androidx.compose.ui.node.UiNodes.button(a5, "IconButton", null, a0, (androidx.compose.ui.node.UiNodes.isDefault(a7, 1) || a1), a4); }
    public static void e(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, t1.d_2 a5, m1.i_2 a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.button(a6, "IconButton", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a8, 2) || a2), a5); }
}
