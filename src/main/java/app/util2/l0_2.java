// The app's screen scaffold (top bar title from its ScreenRoute, back, content).
package app.util2;

public class l0_2 {
    public static void a(x1.m_2 a0, Object a1, Object a2, kotlin.jvm.functions.Function0 a3, t1.d_2 a4, m1.u_2 a5, int a6, int a7) { androidx.compose.ui.node.UiNodes.screenScaffold(a5, a0, a1, a2, a3, a4); }
}
