package screens;

import android.content.Context;

import app.home.sections.HomeLambdaCache;
import app.home.sections.HomeScreenContent;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import events.BillingEvents;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

/**
 * Composable lambdas of the screens, chosen by kind. Kind 2 is home's top bar: the app title and,
 * as its action, HomeScreenContent kind 0 (the premium button, or the share icon on large
 * screens).
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Function1 goTo;
    public final Context context;

    public ScreenLambda(HomeViewModel homeViewModel, Function1 goTo, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.goTo = goTo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.compose.TopAppBar.TopAppBar(HomeLambdaCache.topBarTitle, null, null, BillingEvents.composableLambda(composer, -1581227934, new HomeScreenContent(this.viewModel, this.context, this.goTo, 0)), composer, 3078, 6);
        return Unit.INSTANCE;
    }
}
