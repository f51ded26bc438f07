package app.statussaver;

import app.pricing.compose.PricesComposeKt;
import kotlin.Unit;
import rg.Function0;
import rg.Function1;
import sg.Lambda;

/**
 * Default sheet handler. It accepts a Function0 and ignores it, and throws on null or on any other
 * type.
 */
public final class NoOpSheetAction extends Lambda implements Function1 {

    public static final NoOpSheetAction instance = new NoOpSheetAction();

    public NoOpSheetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Function0) action, "it");
        return Unit.INSTANCE;
    }
}
