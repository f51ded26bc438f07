package app.statussaver;

import android.content.Context;

import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;

import app.billing.flow.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.statussaver3.ub_2;

/**
 * Zero-argument action that starts a StatusLoadCoroutine on a scope taken from the view model. It
 * returns at once, without waiting for the load.
 */
public final class RefreshStatusesAction extends Lambda<Object> implements Function0<Object> {
    public final StatusServerViewModel viewModel;
    public final Context context;

    public RefreshStatusesAction(StatusServerViewModel statusServerViewModel, Context context) {
        super(0);
        this.viewModel = statusServerViewModel;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        StatusServerViewModel statusServerViewModel = this.viewModel;
        ub_2.i(d1_2.t(statusServerViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> StatusLoadCoroutineKt.refreshAndLoad(statusServerViewModel, this.context, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
