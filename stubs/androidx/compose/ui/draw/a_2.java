// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.draw;

public class a_2 {
    public static modifiers.Modifier b(Object a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier b(Object a0, d1.a_2 a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier b(Object a0, shapes.ClipShape a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static modifiers.Modifier b(modifiers.Modifier a0, Object a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
