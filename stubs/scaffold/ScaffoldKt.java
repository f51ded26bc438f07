// Stand-in for outside code the app calls under this name.
package scaffold;

public class ScaffoldKt {
    public static void Scaffold(Object a0, Object a1, app.compose.PaddingValues a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, runtime.ComposerParam a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.lazyList(a9, "LazyColumn", a0, a8); }
}
