// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, these add no size or minimum-size constraint.
 */
public class SizeKt {
    public static void fillMaxSize() {}
    public static ui.Modifier fillMaxSize(ui.EmptyModifier a0) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static void size(int a0) {}
    public static ui.Modifier size(ui.EmptyModifier a0, int a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier defaultMinSize(ui.Modifier a0, int a1, float a2, int a3) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
