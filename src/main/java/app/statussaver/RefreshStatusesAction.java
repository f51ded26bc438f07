/*
 * Zero-argument callback that starts a status refresh without blocking its caller. Each call
 * launches a new coroutine in the view model's scope, which runs
 * StatusLoadCoroutineKt.refreshAndLoad with the stored context, and then returns Unit at once.
 */
package app.statussaver;

import android.content.Context;

import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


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
        // Because the coroutine runs in viewModelScope, it is cancelled when the view model is
        // cleared. Nothing checks for a refresh already running, so each call starts its own
        // coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(statusServerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> StatusLoadCoroutineKt.refreshAndLoad(statusServerViewModel, this.context, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
