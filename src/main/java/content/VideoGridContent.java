package content;

/** The video grid's items: one status cell per video, its corner button saving it. */
public class VideoGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public java.util.List items;
    public kotlin.jvm.functions.Function1 onDownload;

    public VideoGridContent() {}

    public VideoGridContent(java.util.List items, int flags, kotlin.jvm.functions.Function1 onDownload) {
        this.items = items;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object scope) {
        ((y0.j_2) scope).e(items.size(), null, null, null, (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                -1, true, new app.statussaver.StatusItemContent(items, null, null, onDownload)));
        return kotlin.Unit.INSTANCE;
    }
}
