/*
 * Zero-argument callback that hands one list element to a stored one-argument callback, so a click
 * can be bound to a fixed position. The element is looked up when the callback runs, not when it
 * is built, and Unit is returned.
 */
package app.statussaver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final int index;
    public final Function1 onClick;
    public final List items;

    /**
     * Note the order: index comes before variant here, although variant is stored first.
     * StatusItemContent passes variant 0 for the image click and 1 for the download button.
     */
    public ItemClickAction(int index, int variant, Function1 onClick, List list) {
        super(0);
        this.variant = variant;
        this.index = index;
        this.onClick = onClick;
        this.items = list;
    }

    /**
     * Both branches do the same lookup, so variant does not change the result. An index past the
     * end of items makes List.get throw IndexOutOfBoundsException.
     */
    public final void invokeCallbackAt() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.items.get(this.index));
                break;
            default:
                this.onClick.invoke(this.items.get(this.index));
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeCallbackAt();
                return unit;
            default:
                invokeCallbackAt();
                return unit;
        }
    }
}
