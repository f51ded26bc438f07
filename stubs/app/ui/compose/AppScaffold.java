// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppScaffold {
    public static void Scaffold(ui.Modifier a0, composition.ComposableLambda a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, composition.ComposableLambda a9, runtime.Composer a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.scaffold(a10, a0, a1, a2, a4, a9); }
}
