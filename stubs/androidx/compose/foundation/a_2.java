// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation;

public class a_2 {
    public static x1.m_2 f(Object a0, float a1, long a2, Object a3) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static void b(f2.c_2 a0, String a1, Object a2, x1.f_2 a3, a7.j_2 a4, float a5, Object a6, m1.i_2 a7, int a8, int a9) { androidx.compose.ui.node.UiNodes.image(a7, "Image", a1, a2); }
    public static void b(Object a0, String a1, ui.Modifier a2, Object a3, Object a4, float a5, Object a6, runtime.Composer a7, int a8, int a9) { androidx.compose.ui.node.UiNodes.image(a7, "Image", a1, a2); }
    public static void b(String a0, Object a1, Object a2, a7.j_2 a3, float a4, Object a5, m1.i_2 a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.image(a6, "Image", a0, a1); }
    public static void c(c2.m_2 a0) {}
    public static x1.m_2 c(Object a0, c2.m_2 a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 d(Object a0, Object a1, d1.a_2 a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 d(Object a0, long a1, d1.a_2 a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier d(long a0, shapes.ClipShape a1) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static ui.Modifier d(ui.Modifier a0, long a1, shapes.ClipShape a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(Object a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(long a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static Object e(modifiers.Modifier a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(x1.m_2 a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(x1.m_2 a0, long a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier j(kotlin.jvm.functions.Function0 a0) { return androidx.compose.ui.node.UiNodes.clickable(null, a0, true); }
    public static ui.Modifier j(ui.Modifier a0, kotlin.jvm.functions.Function0 a1) { return androidx.compose.ui.node.UiNodes.clickable(a0, a1, true); }
    public static Object j(x1.j_2 a0, e1.j_2 a1) { return androidx.compose.ui.node.UiNodes.clickable(a0, a1, true); }
    public static ui.Modifier k(Object a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, int a3) { return androidx.compose.ui.node.UiNodes.clickable(a0, a1, true); }
    public static ui.Modifier k(ui.Modifier a0, Object a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, int a4) { return androidx.compose.ui.node.UiNodes.clickable(a0, a2, true); }
}
