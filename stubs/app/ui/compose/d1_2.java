// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class d1_2 {
    public static void b(g2.f_2 a0, String a1, Object a2, Object a3, m1.i_2 a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Icon", a1, a2); }
    public static void b(g2.f_2 a0, String a1, Object a2, long a3, m1.i_2 a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Icon", a1, a2); }
    public static void b(String a0, Object a1, long a2, m1.i_2 a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.image(a3, "Icon", a0, a1); }
}
