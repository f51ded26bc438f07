// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static x1.m_2 n(x1.m_2 a0, float a1, float a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 n(x1.m_2 a0, int a1, int a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 p(x1.m_2 a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static app.compose.PaddingValues a(float a0, float a1, int a2) { return new app.compose.PaddingValues(); }
    public static x1.Modifier d(float a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.Modifier d(Object a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.Modifier d(x1.m_2 a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object k(Object a0) { return null; }
    public static Object k(Object a0, Object a1) { return null; }
    public static x1.m_2 l(w0.w0_2 a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.m_2 l(x1.m_2 a0, w0.w0_2 a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 m(float a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static ui.Modifier m(int a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static modifiers.Modifier m(Object a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier m(modifiers.Modifier a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier m(ui.Alignment a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier m(x1.j_2 a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier n(float a0, float a1) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static ui.Modifier n(Object a0, int a1, int a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier n(modifiers.Modifier a0, float a1, float a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object o(float a0, float a1, int a2) { return null; }
    public static Object o(modifiers.ModifierCompanion a0, float a1, float a2, int a3) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 p(float a0, float a1, float a2, float a3, int a4) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.m_2 p(x1.j_2 a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.Modifier m(modifiers.Modifier a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
