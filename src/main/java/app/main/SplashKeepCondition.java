/*
 * Turns the activity view model's keepSplashOnScreen state into a BooleanProvider answer.
 */
package app.main;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import condition.BooleanProvider;

public final class SplashKeepCondition implements BooleanProvider {
    public final MainActivity activity;

    public SplashKeepCondition(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Returns the view model's keepSplashOnScreen. Unboxing throws if that state holds null.
     */
    @Override
    public final boolean isDark() {
        // The state is read again on each call, so the answer follows later changes to
        // keepSplashOnScreen.
        MainActivity activity = this.activity;
        int initialState = MainActivity.initialState;
        return ((Boolean) activity.getViewModel().keepSplashOnScreen.getValue()).booleanValue();
    }
}
