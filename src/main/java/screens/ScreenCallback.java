/*
 * A one-argument LazyColumn content callback. invoke casts its argument to the list scope and
 * throws if it is null. It then adds a single item whose content is a HomeScreenContent of kind 1,
 * built from the held view model, context and goTo callback.
 */
package screens;

import android.content.Context;

import app.home.sections.HomeScreenContent;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import events.BillingEvents;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * LazyColumn contents of the screens, chosen by kind. Kind 18 is home's list: one item holding
 * the section rows and ad slots (HomeScreenContent kind 1).
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;
    public final Function1 goTo;

    public ScreenCallback(HomeViewModel homeViewModel, Context context, Function1 goTo, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.context = context;
        this.goTo = goTo;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.v_2 listScope = (x0.v_2) obj;
        // The string is the parameter name reported when the scope is null; the check throws
        // before anything is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        x0.v_2.a(listScope, BillingEvents.composableLambda(-1226447353, new HomeScreenContent(this.viewModel, this.context, this.goTo, 1)));
        return Unit.INSTANCE;
    }
}
