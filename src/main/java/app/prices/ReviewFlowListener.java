package app.prices;

import android.content.Context;

import app.billing.flow.ComposeText;
import app.home.ReviewErrorJobKt;
import app.home.ThanksMessageJobKt;
import app.statussaver3.BuildersKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.coroutines.Continuation;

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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        HomeViewModel viewModel = this.viewModel;
        Context context = this.context;
        if (task.isSuccessful()) {
            BuildersKt.launch(ComposeText.viewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ThanksMessageJobKt.ThanksMessageJob(viewModel, context, (Continuation) cont), 3);
        } else {
            BuildersKt.launch(ComposeText.viewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ReviewErrorJobKt.ReviewErrorJob(viewModel, context, task, (Continuation) cont), 3);
        }
    }
}
