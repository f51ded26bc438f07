// The restart lambda of the app's status media preview composable.
package foundation;

public class MediaPreviewRestart {
    public MediaPreviewRestart() {}
    public MediaPreviewRestart(ui.Modifier a0, android.net.Uri a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, String a5, int a6, int a7, int a8) {}
}
