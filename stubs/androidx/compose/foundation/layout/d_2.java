// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout;

public class d_2 {
    public static x1.m_2 l(Object a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static void b(float a0, float a1, int a2) {}
    public static x1.m_2 b(Object a0, float a1, float a2, int a3) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 b(Object a0, int a1, float a2, int a3) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 d() { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.m_2 d(Object a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier d(modifiers.ModifierCompanion a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier d(ui.ModifierCompanion a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 d(x1.j_2 a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(float a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.m_2 e(Object a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier e(modifiers.ModifierCompanion a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier e(ui.Alignment a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object e(ui.Modifier a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(x1.j_2 a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 e(x1.m_2 a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 f() { return androidx.compose.ui.node.UiNodes.of(null); }
    public static ui.Modifier f(ui.Modifier a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier f(x1.m_2 a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 g(float a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static x1.m_2 g(Object a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 g(Object a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier l(int a0) { return androidx.compose.ui.node.UiNodes.of(null); }
    public static Object l(Object a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier l(modifiers.ModifierCompanion a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier l(ui.ModifierCompanion a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.m_2 l(x1.j_2 a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static x1.Modifier l(x1.m_2 a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object o(float a0) { return null; }
    public static ui.Modifier o(Object a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object o(x1.j_2 a0, float a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static Object q(Object a0) { return null; }
    public static Object q(Object a0, Object a1) { return null; }
}
