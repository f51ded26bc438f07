/*
 * Builds the main activity's composed UI from three nested bodies. The default case wraps case 1
 * in AppSwitch, case 1 wraps case 0 in a surface, and case 0 draws the nav host. invoke unpacks
 * the composer and the changed flags and hands off to content, where the real branching happens.
 * Each nested body is wrapped by ComposableLambdas.composableLambda with a fixed key.
 */
package app.main;

import androidx.compose.foundation.layout.d_2;

import app.ui.compose.AppColors;
import app.ui.compose.AppSurface;
import app.ui.compose.LocalAppColors;

import app.statussaver3.AppSwitch;

import app.util2.Objects2;

import kotlin.Unit;

import callbacks.ActivityHandler;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import composition.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerParam;
import runtime.CompositionLocal;

import ui.Alignment;
import ui.Modifier;

/**
 * One class serves three composable bodies, chosen by caseIndex. 0 is the root nav host. 1 is a
 * centred surface that hosts case 0. Any other value is the app theme that hosts case 1.
 */
public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks which body content draws. It is fixed for the life of the instance.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public ThemeContent(MainActivity mainActivity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing. The split that matters is in content.
        switch (caseIndex) {
            case 0:
                content((ComposerParam) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((ComposerParam) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ComposerParam) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(ComposerParam composer, int changed) {
        int caseIndex = this.caseIndex;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                // When the changed flags and isSkipping allow it, the group is skipped and its
                // earlier output is kept. Every case runs this check first.
                if (((changed & 11) == 2) && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The flag is read on each recomposition, so the start route follows the stored
                // flag.
                Boolean startOnHome = (Boolean) activity.getViewModel().startOnHome.invoke();
                ActivityHandler activityHandler = new ActivityHandler(activity, 7);
                Objects2.AppNavHost(startOnHome, null, activityHandler, composer, 0, 2);
                return;
            }
            case 1: {
                if (((changed & 11) == 2) && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = d_2.d(Alignment.center);
                CompositionLocal colorsLocal = LocalAppColors.colorsLocal;
                // The colour comes from the current LocalAppColors value, so the surface follows
                // whatever colours the enclosing theme provides.
                long backgroundColor = ((AppColors) ((Composer) composer).consume(colorsLocal)).getBackgroundColor();
                // The content is a new case 0 instance under a fixed key, which keeps its identity
                // stable across recompositions.
                AppSurface.show(modifier, null, backgroundColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.composableLambda(composer, -1043048462, new ThemeContent(activity, 0)),
                        composer, 12582918, 122);
                return;
            }
            default: {
                if (((changed & 11) == 2) && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The theme's dark flag is darkTheme, and case 1 is nested with its own
                // fixed key.
                AppSwitch.show(false, (Boolean) activity.getViewModel().darkTheme.getValue(),
                        ComposableLambdas.composableLambda(composer, 1191546519, new ThemeContent(activity, 1)),
                        composer, 384, 1);
                return;
            }
        }
    }
}
