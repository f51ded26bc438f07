package app.main;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The start route's flag: true once the prices screen has run (it stores FIRST_RUN_KEY), so later
 * starts open on home; until then the app opens on prices.
 */
public final class StartOnHomeFlag extends Lambda<Object> implements Function0<Object> {
    public final MainActivityViewModel viewModel;

    public StartOnHomeFlag(MainActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(viewModel.preferences.getBoolean("FIRST_RUN_KEY", false));
    }
}
