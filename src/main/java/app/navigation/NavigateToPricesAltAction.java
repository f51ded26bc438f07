/*
 * This is a separate class with its own singleton, so comparing its INSTANCE with
 * NavigateToPricesAction.INSTANCE finds two different objects even though both act alike.
 */
package app.navigation;

import w6.c0_2;

/**
 * Identical to NavigateToPricesAction: both pop up to PricesScreen's route and return kotlin.Unit.INSTANCE.
 */
public final class NavigateToPricesAltAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavigateToPricesAltAction INSTANCE = new NavigateToPricesAltAction();

    public NavigateToPricesAltAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        // This throws on a null receiver; otherwise PricesScreen's route is read from its
        // singleton on each call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        c0_2.a(navigate, PricesScreen.INSTANCE.route);
        return kotlin.Unit.INSTANCE;
    }
}
