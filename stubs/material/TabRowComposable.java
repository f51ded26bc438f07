// Stand-in for outside code the app calls under this name.
package material;

public class TabRowComposable {
    public static void tabRow(int a0, Object a1, long a2, long a3, Object a4, Object a5, t1.d_2 a6, runtime.Composer a7, int a8, int a9) { androidx.compose.ui.node.UiNodes.emit(a7, "TabRow", a1, node -> node.value = a0, () -> androidx.compose.ui.node.UiNodes.content(a6, a7)); }
}
