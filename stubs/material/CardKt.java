// Stand-in for outside code the app calls under this name.
package material;

public class CardKt {
    public static void Card(kotlin.jvm.functions.Function2 a0, ui.Modifier a1, Object a2, kotlin.jvm.functions.Function2 a3, kotlin.jvm.functions.Function2 a4, Object a5, material.ButtonColors a6, float a7, float a8, runtime.ComposerParam a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.emit(a9, "ListItem", a1, null, () -> { androidx.compose.ui.node.UiNodes.content(a4, a9); androidx.compose.ui.node.UiNodes.content(a0, a9); androidx.compose.ui.node.UiNodes.content(a2, a9); androidx.compose.ui.node.UiNodes.content(a3, a9); androidx.compose.ui.node.UiNodes.content(a5, a9); }); }
}
