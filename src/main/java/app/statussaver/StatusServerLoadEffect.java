/*
 * Suspend lambda that starts a status scan. When run, it launches a separate coroutine in the view
 * model's scope to call StatusScanCoroutineKt.scanStatuses with the stored context, then finishes
 * at once. create makes a fresh copy bound to a new continuation, and invoke builds and runs that
 * copy, so the original object is never resumed itself.
 */
package app.statussaver;

import android.content.Context;

import ch.CoroutineScope;

import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;


import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class StatusServerLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final StatusServerViewModel viewModel;

    public StatusServerLoadEffect(StatusServerViewModel statusServerViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statusServerViewModel;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        StatusServerLoadEffect statusServerLoadEffect = (StatusServerLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and always returns Unit, so its result is discarded and
        // Unit is returned directly.
        statusServerLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusServerLoadEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any scan is started.
        ResultKt.throwOnFailure(result);
        StatusServerViewModel statusServerViewModel = this.viewModel;
        // The scan runs in viewModelScope rather than in the caller's scope. It therefore keeps
        // running if the calling coroutine is cancelled, and stops only when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(statusServerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> StatusScanCoroutineKt.scanStatuses(statusServerViewModel, this.context, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
