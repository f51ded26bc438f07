/*
 * Two-argument callback that unpacks a composer and an int of flags, then calls
 * StatusSaverComposables again with the list, both callbacks and the two stored masks it captured
 * at construction.
 */
package app.statussaver;

import java.util.List;

import app.statussaver3.StatusSaverComposables;
import kotlin.Unit;
import m1.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import wa.w_2;

/**
 * Recomposition callback that calls the grid composable again with the arguments it captured.
 * Variants 0 and 1 render photoGrid, and every other variant renders videoGrid.
 */
public final class StatusGridContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final List items;
    public final Function1 onDownload;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * variant is the last parameter but the first field assigned, so callers must pass it at the
     * end.
     */
    public StatusGridContent(List list, Function1 onDownload, Function1 onItemClick, int changedFlags, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.onDownload = onDownload;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flagsArg) {
        // The flags value is unboxed here but never forwarded. renderStatusGrid passes the stored
        // changedFlags instead.
        int flags = ((Number) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        // All four branches call renderStatusGrid in the same way. The variant takes effect only
        // inside that method.
        switch (this.variant) {
            case 0:
                renderStatusGrid((i_2) composer, flags);
                return unit;
            case 1:
                renderStatusGrid((i_2) composer, flags);
                return unit;
            case 2:
                renderStatusGrid((i_2) composer, flags);
                return unit;
            default:
                renderStatusGrid((i_2) composer, flags);
                return unit;
        }
    }

    public final void renderStatusGrid(i_2 composer, int flags) {
        switch (this.variant) {
            case 0:
            case 1:                
                // changedFlags | 1 sets the lowest bit before w_2.y is applied. For example,
                // changedFlags 6 is passed as w_2.y(7), and changedFlags 7 is also passed as
                // w_2.y(7).
                StatusSaverComposables.photoGrid(this.items, this.onDownload, this.onItemClick, composer, w_2.y(this.changedFlags | 1), this.defaultMask);
                break;
            default:
                // Variant 2, any higher variant and any negative variant all reach videoGrid.
                StatusSaverComposables.videoGrid(this.items, this.onDownload, this.onItemClick, composer, w_2.y(this.changedFlags | 1), this.defaultMask);
                break;
        }
    }
}
