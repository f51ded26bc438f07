/*
 * Draws the content of each non-home route. NavHostBuilderLambda creates one instance per route
 * with an index from 0 to 8, and invoke unboxes and discards its fourth argument before calling
 * renderScreen. renderScreen rejects a null scope or entry, then calls the screen composable
 * chosen by index, passing the composer and a callback built on the shared controller. Indexes 7
 * and 8 both end at ed.b_2.b.
 */
package app.navigation;

import app.billing.flow.AppScreens;
import w6.y_2;
import app.statussaver3.QrScannerComposables;
import app.statussaver3.StatusSaverComposables;
import app.statussaver3.ChatScreens;
import app.util2.AppUtils;

public final class ScreenContentLambda
        extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 7 have their own case. 8, like any other value, takes the default branch, which
     * is the one reached by WhatsappPremiumScreen's route.
     */
    public final int index;
    /**
     * Every GoBackAction and DestinationCallbacks this instance creates shares this controller.
     */
    public final y_2 navController;

    /**
     * The index is stored as given, with no range check.
     */
    public ScreenContentLambda(y_2 navController, int index) {
        // The 4 passed up matches the four arguments invoke receives.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Cases 1, 4, 5 and 6 hand the screen a GoBackAction. The others get an
     * androidx.navigation.compose.DestinationCallbacks, each with its own index.
     */
    public final void renderScreen(q0.o_2 scope, w6.h_2 entry, m1.i_2 composer) {
        int i = this.index;
        y_2 navController = this.navController;
        switch (i) {
            case 0:
                // Both checks throw before any screen is drawn if scope or entry is null. The
                // branches differ only in the parameter name they report, "it" or "entry".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The changed argument is the literal 0 in this branch and in every other, so
                // invoke's fourth argument never reaches a screen.
                AppScreens.walkthroughScreen(new androidx.navigation.compose.DestinationCallbacks(navController, 1), composer, 0);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // GoBackAction calls j() for any index, so its 0 here and the 1, 2 and 3 below
                // behave alike. TextRepeatScreen also takes an extra int 0 that the other screens
                // do not.
                AppUtils.TextRepeatScreen(new GoBackAction(navController, 0), composer, 0, 0);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                QrScannerComposables.qrScannerScreen(new androidx.navigation.compose.DestinationCallbacks(navController, 2), composer, 0);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ChatScreens.openChatScreen(new androidx.navigation.compose.DestinationCallbacks(navController, 3), composer, 0);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ChatScreens.dualScreen(new GoBackAction(navController, 1), composer, 0);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                StatusSaverComposables.statusSaverScreen(new GoBackAction(navController, 2), composer, 0);
                return;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                AppScreens.deletedMessagesScreen(new GoBackAction(navController, 3), composer, 0);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Index 7 and the default branch call the same ed.b_2.b and differ only in the
                // DestinationCallbacks index, 4 here and 5 below.
                ed.b_2.b(new androidx.navigation.compose.DestinationCallbacks(navController, 4), composer, 0);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ed.b_2.b(new androidx.navigation.compose.DestinationCallbacks(navController, 5), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 1:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 2:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 3:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 4:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 5:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 6:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            case 7:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
            default:
                ((Number) obj4).intValue();
                renderScreen((q0.o_2) obj, (w6.h_2) obj2, (m1.i_2) obj3);
                return unit;
        }
    }
}
