// Stand-in for outside code: material3 AlertDialog under this name.
package k1;

public class i_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a node
     * holding the title, the text, then the confirm and dismiss buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 a0, t1.d_2 a1, x1.m_2 a2, t1.d_2 a3, t1.d_2 a4, t1.d_2 a5, m1.i_2 a6, int a7, int a8) {
        androidx.compose.ui.node.UiNodes.emit(a6, "AlertDialog", a2, null, () -> {
            androidx.compose.ui.node.UiNodes.content(a4, a6);
            androidx.compose.ui.node.UiNodes.content(a5, a6);
            androidx.compose.ui.node.UiNodes.content(a1, a6);
            androidx.compose.ui.node.UiNodes.content(a3, a6);
        });
    }
}
