// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class AndroidViews {
    public static void androidView(kotlin.jvm.functions.Function1 a0, ui.Modifier a1, Object a2, runtime.Composer a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.androidView(a3, a0, a1, a2); }
}
