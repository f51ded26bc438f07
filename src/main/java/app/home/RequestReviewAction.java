/*
 * Coroutine body that asks the view model's reviewManager for a review flow and attaches a
 * ReviewFlowListener, built with the view model, 0 and the context, to the returned Task. Any
 * Exception in that path, including the one thrown for an unset reviewManager, is turned into a
 * Toast with error_trying_to_make_review, posted to the main looper. On success the result is the
 * Task returned by addOnCompleteListener; on failure it is Unit.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;
import com.google.android.gms.tasks.Task;
import consent.ConsentManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.prices.ReviewFlowListener;
import kotlin.ResultKt;

public final class RequestReviewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Context context;

    public RequestReviewAction(HomeViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            ConsentManager manager = viewModel.reviewManager;
            // A null reviewManager means the property was never assigned. The Kotlin helper
            // throws, so the throw null after it is never reached, and the catch below handles the
            // exception.
            if (manager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                throw null;
            }
            Task<?> flow = manager.requestReviewFlow();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flow, "reviewManager.requestReviewFlow()");
            outcome = flow.addOnCompleteListener(new ReviewFlowListener(viewModel, 0, context));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outcome, "{\n\n            val reque\u2026\n            }\n\n        }");
        } catch (Exception e) {
            // Posting to the main looper keeps the Toast on the main thread whatever thread this
            // body runs on.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Toast.makeText(context, context.getString(R.string.error_trying_to_make_review),
                    Toast.LENGTH_SHORT).show());
            outcome = Unit.INSTANCE;
        }
        return outcome;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RequestReviewAction(viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Unlike the other actions, invoke hands back invokeSuspend's own result, so callers get
        // either the Task or Unit.
        return ((RequestReviewAction) create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }
}
