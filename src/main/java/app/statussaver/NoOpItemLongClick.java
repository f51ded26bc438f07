package app.statussaver;

import app.pricing.compose.PricesComposeKt;
import kotlin.Unit;
import rg.Function1;
import sg.Lambda;
import u8.StatusItem;

/**
 * Default long-click handler. It throws on a null item and otherwise does nothing. One shared
 * instance is used.
 */
public final class NoOpItemLongClick extends Lambda implements functions.ClickAction {

    public static final NoOpItemLongClick instance = new NoOpItemLongClick();

    public NoOpItemLongClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((StatusItem) item, "it");
        return Unit.INSTANCE;
    }
}
