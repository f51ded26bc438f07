/*
 * A lazy-grid content callback that adds one cell per entry of items. Each cell is drawn by a
 * StatusItemContent built from the same list and the two callbacks: onItemClick for previewing and
 * onDownload for saving.
 */
package util;

/** The photo grid's items: one status cell per photo, its image previewing and its corner button saving. */
public class PhotoGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public java.util.List items;
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function1 onDownload;

    public PhotoGridContent() {}

    public PhotoGridContent(java.util.List items, graphics.ColorGroup colors, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onDownload, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object scope) {
        ((y0.j_2) scope).e(items.size(), null, null, null, (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                -1, true, new app.statussaver.StatusItemContent(items, null, onItemClick, onDownload)));
        return kotlin.Unit.INSTANCE;
    }
}
