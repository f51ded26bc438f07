// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppSurface {
    public static void show(ui.Modifier a0, Object a1, long a2, long a3, float a4, float a5, Object a6, composition.ComposableLambda a7, runtime.ComposerParam a8, int a9, int a10) { androidx.compose.ui.node.UiNodes.container(a8, "Layout", a0, a7, null); }
}
