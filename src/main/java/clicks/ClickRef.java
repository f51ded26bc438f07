package clicks;

import android.content.Context;

import app.home.RequestReviewJobKt;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * References to view-model functions taking one argument, chosen by kind. Kind 19 is home's rate
 * us: it requests the in-app review (RequestReviewJob) in the view model's scope with the context given.
 */
public class ClickRef extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HomeViewModel receiver;
    public final int kind;

    public ClickRef(HomeViewModel homeViewModel, int kind) {
        super(1);
        this.receiver = homeViewModel;
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        Context context = (Context) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p0");
        HomeViewModel viewModel = this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> RequestReviewJobKt.RequestReviewJob(viewModel, context, (Continuation) cont));
        return Unit.INSTANCE;
    }
}
