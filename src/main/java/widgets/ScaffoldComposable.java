// The app's screen scaffold (top bar title from its ScreenRoute, actions, back, content).
package widgets;

public class ScaffoldComposable {
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, runtime.Composer a5, int a6, int a7) { androidx.compose.ui.node.UiNodes.screenScaffold(a5, a0, a1, a2, a3, a4); }
}
