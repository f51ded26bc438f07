// Stand-in for outside code the app calls under this name.
package util;

public class MagnifierKt {
    public static ui.Modifier magnifier(Object a0, callback.PlatformMagnifierCallback a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static ui.Modifier magnifier(ui.Modifier a0, Object a1, callback.PlatformMagnifierCallback a2) { return androidx.compose.ui.node.UiNodes.of(a0); }
}
