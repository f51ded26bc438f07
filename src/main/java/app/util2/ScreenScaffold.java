// The app's screen scaffold (top bar title from its ScreenRoute, back, content).
package app.util2;

public class ScreenScaffold {
    public static void screenScaffold(x1.m_2 modifier, Object route, Object actions, kotlin.jvm.functions.Function0 onBack, t1.d_2 content, m1.u_2 composer, int changed, int defaults) { androidx.compose.ui.node.UiNodes.screenScaffold(composer, modifier, route, actions, onBack, content); }
}
