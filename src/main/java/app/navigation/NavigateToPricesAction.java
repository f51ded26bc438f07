/*
 * A stateless Function1 that takes a c0_2 receiver, passes it with PricesScreen's route to c0_2.a,
 * and returns Unit. INSTANCE is its single shared copy.
 */
package app.navigation;

import w6.c0_2;

/**
 * Pops up to PricesScreen's route before navigating. NavigateToPricesAltAction does exactly the same.
 */
public final class NavigateToPricesAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavigateToPricesAction INSTANCE = new NavigateToPricesAction();

    public NavigateToPricesAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        // A null receiver throws here, before c0_2.a is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        c0_2.a(navigate, PricesScreen.INSTANCE.route);
        return kotlin.Unit.INSTANCE;
    }
}
