/*
 * Handles the end of a Play Services Task. isSuccessful picks between ThanksMessageJob and
 * ReviewErrorJob. Either job starts as a new coroutine in the HomeViewModel's viewModelScope, so
 * onComplete returns at once and the job is cancelled when the view model is cleared. Both jobs
 * get the context captured at construction, and the failed task itself is passed to
 * ReviewErrorJob.
 */
package app.prices;

import android.content.Context;

import app.home.ReviewErrorJobKt;
import app.home.ThanksMessageJobKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Completion of the review flow request (kind 0): a successful request thanks the user, a failed
 * one tells the task's error; both as a toast, in the view model's scope.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Context context;

    public ReviewFlowListener(HomeViewModel homeViewModel, int i, Context context) {
        this.viewModel = homeViewModel;
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void onComplete(Task task) {
        // A null task fails here, before either job starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        HomeViewModel viewModel = this.viewModel;
        Context context = this.context;
        if (task.isSuccessful()) {
            // EmptyCoroutineContext adds nothing, so the job runs on viewModelScope's
            // Main.immediate dispatcher. DEFAULT schedules it straight away.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> ThanksMessageJobKt.ThanksMessageJob(viewModel, context, (Continuation) cont));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> ReviewErrorJobKt.ReviewErrorJob(viewModel, context, task, (Continuation) cont));
        }
    }
}
