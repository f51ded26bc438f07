// Stand-in for outside code the app calls under this name.
package widgets;

public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, theme.IconButtonColors a3, Object a4, t1.d_2 a5, composition.Composer a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.button(a6, "IconButton", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a8, 2) || a2), a5); }
}
