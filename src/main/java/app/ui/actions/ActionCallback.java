package app.ui.actions;

import android.content.Context;

import app.billing.flow.ComposeText;
import app.home.sections.HomeViewModelRefreshAction;
import app.navigation.WhatsappPremiumScreen;
import app.statussaver3.BuildersKt;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import functions.ClickAction;

import kotlin.Unit;

/**
 * Home's top-bar actions, chosen by kind: 21 goes to the premium screen through goTo, 22 shares
 * the app (HomeViewModelRefreshAction) in the view model's scope.
 */
public class ActionCallback extends sg.h_2 implements functions.Callback {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ActionCallback(HomeViewModel homeViewModel, int i, ClickAction clickAction) {
        super(0);
        this.viewModel = homeViewModel;
        this.kind = i;
        this.argument = clickAction;
    }

    public ActionCallback(HomeViewModel homeViewModel, int i, Context context) {
        super(0);
        this.viewModel = homeViewModel;
        this.kind = i;
        this.argument = context;
    }

    public Object invoke() {
        switch (this.kind) {
            case 21:
                ((ClickAction) this.argument).invoke(WhatsappPremiumScreen.INSTANCE.route);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ComposeText.viewModelScope(this.viewModel), null, 0, new HomeViewModelRefreshAction(this.viewModel, (Context) this.argument), 3);
                return Unit.INSTANCE;
        }
    }
}
