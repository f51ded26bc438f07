// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation;

/**
 * Unlike Compose's Image, nothing is painted: all but the composer and two arguments are ignored.
 */
public class ImageKt {
    public static void Image(Object a0, String a1, Object a2, Object a3, scale.ScaleMode a4, float a5, Object a6, runtime.Composer a7, int a8, int a9) { androidx.compose.ui.node.UiNodes.image(a7, "Image", a1, a2); }
    public static void Image(Object a0, String a1, Object a2, Object a3, scale.ScaleMode a4, float a5, Object a6, runtime.ComposerParam a7, int a8, int a9) { androidx.compose.ui.node.UiNodes.image(a7, "Image", a1, a2); }
    public static void Image(String a0, Object a1, Object a2, scale.ScaleMode a3, float a4, Object a5, runtime.Composer a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.image(a6, "Image", a0, a1); }
    public static void Image(String a0, Object a1, Object a2, scale.ScaleMode a3, float a4, Object a5, runtime.ComposerParam a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.image(a6, "Image", a0, a1); }
}
