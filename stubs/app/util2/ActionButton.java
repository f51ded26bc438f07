// Stand-in for outside code the app calls under this name.
package app.util2;

public class ActionButton {
    public static void render(app.ui.actions.ActionCallback a0, Object a1, boolean a2, Object a3, Object a4, composables.ComposableLambda a5, runtime.Composer a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.button(a6, "IconButton", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a8, 2) || a2), a5); }
    public static void render(Object a0, boolean a1, Object a2, Object a3, composables.ComposableLambda a4, runtime.Composer a5, int a6, int a7) { androidx.compose.ui.node.UiNodes.button(a5, "IconButton", null, a0, (androidx.compose.ui.node.UiNodes.isDefault(a7, 1) || a1), a4); }
}
