package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavHostBuilderLambda;

import kotlin.Unit;

import w6.y_2;

/**
 * The app's root composable (AppNavHost) with the null checks it shares a class with. ItemRow is
 * the home section row, which draws nothing.
 */
public class Objects2 {
    public static void ItemRow(boolean a0, models.ItemModel a1, kotlin.jvm.functions.Function0 a2, runtime.ComposerParam a3, int a4, int a5) {}
    public static void checkNotNull() {}
    public static void checkNotNull(Object a0) {
        if (a0 == null) throw new NullPointerException();
    }
    public static void requireNonNull() {}
    public static void requireNonNull(com.bumptech.glide.load.data.e_2 a0) {
        if (a0 == null) throw new NullPointerException();
    }
    public static void requireNonNull(java.util.List a0) {
        if (a0 == null) throw new NullPointerException();
    }
    public static void requireNonNull(load.Key a0) {
        if (a0 == null) throw new NullPointerException();
    }

    /**
     * The root nav host. The graph "initial" (NavHostBuilderLambda) opens on home when startOnHome
     * is true, else on prices. Defaults bit 1: no controller given, one is remembered here.
     */
    public static void AppNavHost(Boolean startOnHome, Object navController, callbacks.ActivityHandler onExit, runtime.ComposerParam composerParam, int changed, int defaults) {
        Composer composer = ((Composer) composerParam).startRestartGroup(-1455281404);
        y_2 controller;
        if ((defaults & 0x2) != 0) {
            controller = NavHostKt.rememberNavController(composer, 0);
        } else {
            controller = (y_2) navController;
        }
        NavHostKt.NavHost(controller, "initial", null,
                new NavHostBuilderLambda(startOnHome.booleanValue(), onExit, changed, controller), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                AppNavHost(startOnHome, navController, onExit, (runtime.ComposerParam) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
