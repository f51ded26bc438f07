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
 * One class serves three composable bodies, chosen by caseIndex. 0 is the theme switch. 1 is a
 * centred surface that hosts case 0. Any other value is the switch screen that hosts case 1.
 */
public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainActivity activity;

    public ThemeContent(MainActivity mainActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object msg, Object reason) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                content((ComposerParam) msg, ((Number) reason).intValue());
                return unit;
            case 1:
                content((ComposerParam) msg, ((Number) reason).intValue());
                return unit;
            default:
                content((ComposerParam) msg, ((Number) reason).intValue());
                return unit;
        }
    }

    public final void content(ComposerParam changed, int $changed) {
        int caseIndex = this.caseIndex;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                // Masking with 11 and getting 2 means no input changed, so a skipping composer
                // jumps to the group end. This keeps the slot table in step without redrawing.
                if ((($changed & 11) == 2) && ((Composer) changed).isSkipping()) {
                    ((Composer) changed).skipToGroupEnd();
                    return;
                }
                int initialState = MainActivity.initialState;
                // The state is read on each recomposition, so a theme change recomposes this
                // switch.
                Boolean darkTheme = (Boolean) activity.getViewModel().darkThemeState.invoke();
                ActivityHandler activityHandler = new ActivityHandler(activity, 7);
                Objects2.themeSwitch(darkTheme, null, activityHandler, changed, 0, 2);
                return;
            }
            case 1: {
                if ((($changed & 11) == 2) && ((Composer) changed).isSkipping()) {
                    ((Composer) changed).skipToGroupEnd();
                    return;
                }
                Modifier modifier = d_2.d(Alignment.center);
                CompositionLocal colorsLocal = LocalAppColors.colorsLocal;
                // The background colour comes from the nearest provided app colours.
                long backgroundColor = ((AppColors) ((Composer) changed).consume(colorsLocal)).getBackgroundColor();
                // The fixed lambda key keeps the nested content's identity stable across
                // recompositions.
                AppSurface.show(modifier, null, backgroundColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.composableLambda(changed, -1043048462, new ThemeContent(activity, 0)),
                        changed, 12582918, 122);
                return;
            }
            default: {
                if ((($changed & 11) == 2) && ((Composer) changed).isSkipping()) {
                    ((Composer) changed).skipToGroupEnd();
                    return;
                }
                int initialState = MainActivity.initialState;
                // The switch's checked value is permissionState, and case 1 is nested with its own
                // fixed key.
                AppSwitch.show(false, (Boolean) activity.getViewModel().permissionState.getValue(),
                        ComposableLambdas.composableLambda(changed, 1191546519, new ThemeContent(activity, 1)),
                        changed, 384, 1);
                return;
            }
        }
    }
}
