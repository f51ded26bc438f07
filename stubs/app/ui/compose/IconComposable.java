// Stand-in for outside code the app calls under this name.
package app.ui.compose;

/**
 * Each overload only emits an Icon node, dropping any image and tint, which Compose's Icon draws.
 */
public class IconComposable {
    public static void icon(String a0, ui.Modifier a1, long a2, runtime.Composer a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.image(a3, "Icon", a0, a1); }
    public static void icon(vector.ImageVector a0, String a1, ui.Modifier a2, long a3, runtime.Composer a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Icon", a1, a2); }
    public static void painterIcon(Object a0, String a1, Object a2, long a3, runtime.Composer a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Icon", a1, a2); }
    public static void painterIcon(String a0, Object a1, long a2, runtime.Composer a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.image(a3, "Icon", a0, a1); }
    public static void vectorIcon(String a0, Object a1, long a2, runtime.ComposerParam a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.image(a3, "Icon", a0, a1); }
    public static void vectorIcon(vectors.ImageVector a0, String a1, Object a2, long a3, runtime.ComposerParam a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Icon", a1, a2); }
}
