package app.prices.tasks;

import android.content.Context;

import ch.x_2;

import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView;


import kotlin.Unit;

import ic.s0_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * create makes a fresh copy holding the same view model and context for each continuation. invoke
 * builds one and runs its body with Unit.
 */
public final class PricesLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PricesModelView viewModel;

    public final Context context;

    public PricesLoadEffect(PricesModelView pricesModelView, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricesModelView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        PricesLoadEffect effect = (PricesLoadEffect) create((x_2) o, (kotlin.coroutines.Continuation) o2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new PricesLoadEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        s0_2.j(object);
        PricesModelView viewModel = this.viewModel;

        // StartBillingCoroutine is started in the view model's scope. The job that launch returns is dropped
        // and Unit is returned straight after.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> { StartBillingCoroutineKt.startBilling(viewModel, this.context); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
