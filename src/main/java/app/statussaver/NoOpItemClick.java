/*
 * Shared do-nothing callback for a status item. The argument must be a non-null StatusItem, or the
 * cast or the null check throws. Otherwise Unit is returned and nothing else happens.
 */
package app.statussaver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u8.StatusItem;

public final class NoOpItemClick extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final NoOpItemClick instance = new NoOpItemClick();

    public NoOpItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((StatusItem) item, "it");
        return Unit.INSTANCE;
    }
}
