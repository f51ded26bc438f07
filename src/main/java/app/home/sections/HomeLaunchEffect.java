package app.home.sections;

import android.content.Context;



import kotlin.ResultKt;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import scopes.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Effect that starts the home view model's work once the screen is composed.
 */
public final class HomeLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel $viewModel;
    public final Context $context;

    public HomeLaunchEffect(HomeViewModel homeViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$context = context;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeLaunchEffect(this.$viewModel, this.$context, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.$viewModel;
        // The work is launched in the view model's scope rather than the effect's own scope, so
        // its lifetime follows the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAdTask(homeViewModel, this.$context));
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given scope and continuation and runs it
        // straight away.
        HomeLaunchEffect homeLaunchEffect = (HomeLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeLaunchEffect.invokeSuspend(unit);
        return unit;
    }
}
