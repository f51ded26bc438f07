// Stand-in for outside code the app calls under this name.
package k1;

public class c3_2 {
    public static void b(float a0, kotlin.jvm.functions.Function1 a1, Object a2, boolean a3, xg.a_2 a4, int a5, Object a6, Object a7, Object a8, m1.u_2 a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.slider(a9, a0, a1, a2, (androidx.compose.ui.node.UiNodes.isDefault(a11, 3) || a3)); }
}
