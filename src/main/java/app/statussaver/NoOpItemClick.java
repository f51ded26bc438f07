package app.statussaver;

import app.pricing.compose.PricesComposeKt;
import kotlin.Unit;
import rg.Function1;
import sg.Lambda;
import u8.StatusItem;

/**
 * Default item click handler. It throws on a null item and otherwise does nothing. One shared
 * instance is used.
 */
public final class NoOpItemClick extends Lambda implements functions.ClickAction {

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
