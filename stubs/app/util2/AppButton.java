// Stand-in for outside code the app calls under this name.
package app.util2;

public class AppButton {
    public static void Button(Object a0, ui.Modifier a1, boolean a2, Object a3, Object a4, t1.d_2 a5, runtime.Composer a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.button(a6, "Button", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a8, 2) || a2), a5); }
}
