/*
 * Runs one of home's top-bar actions when invoked. kind chooses the action, and argument holds
 * what that action needs: the navigation callback or a Context. Each constructor fills argument
 * with one of the two.
 */
package app.ui.actions;

import android.content.Context;

import app.home.sections.ShareAppTask;
import app.navigation.WhatsappPremiumScreen;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Home's top-bar actions, chosen by kind: 21 goes to the premium screen through goTo, 22 shares
 * the app (ShareAppTask) in the view model's scope.
 */
public class ActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final HomeViewModel viewModel;
    public final int kind;
    /**
     * This holds goTo or the Context, depending on the constructor. Kind 21 must be built with
     * goTo and any other kind with a Context, or the cast in invoke fails with a
     * ClassCastException.
     */
    public final Object argument;

    public ActionCallback(HomeViewModel homeViewModel, int kind, Function1 goTo) {
        super(0);
        this.viewModel = homeViewModel;
        this.kind = kind;
        this.argument = goTo;
    }

    public ActionCallback(HomeViewModel homeViewModel, int kind, Context context) {
        super(0);
        this.viewModel = homeViewModel;
        this.kind = kind;
        this.argument = context;
    }

    public Object invoke() {
        switch (this.kind) {
            case 21:
                ((Function1) this.argument).invoke(WhatsappPremiumScreen.INSTANCE.route);
                return Unit.INSTANCE;
            // Every kind other than 21 shares the app, so 22 and any unknown kind end here.
            default:
                // The task is launched in the view model's scope, so it is cancelled when that
                // view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareAppTask(this.viewModel, (Context) this.argument));
                return Unit.INSTANCE;
        }
    }
}
