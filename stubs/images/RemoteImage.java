// Stand-in for outside code the app calls under this name.
package images;

public class RemoteImage {
    public static void image(String a0, String a1, ui.Modifier a2, Object a3, scale.ScaleMode a4, float a5, Object a6, Object a7, Object a8, runtime.ComposerParam a9, int a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.image(a9, "Image", a1, a2); }
}
