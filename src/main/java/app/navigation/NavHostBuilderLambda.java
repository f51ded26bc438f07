/*
 * Builds the navigation graph when invoked with the NavHost builder. It picks the start route from
 * startOnHome, creates a w_2 with that route and the string "initial", passes ten routes with
 * their content lambdas to ed.b_2.p, and then adds navigation.a() to NavHost.i. The home content
 * receives onExit and changed, while the other routes receive only the controller.
 */
package app.navigation;

import w6.w_2;
import w6.y_2;

public final class NavHostBuilderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean startOnHome;
    public final kotlin.jvm.functions.Function0 onExit;
    /**
     * This value reaches only the home content, where ContentWrapperLambda shifts it right by 9
     * and masks it with 14.
     */
    public final int changed;
    public final y_2 navController;

    public NavHostBuilderLambda(boolean startOnHome, kotlin.jvm.functions.Function0 onExit, int changed, y_2 navController) {
        super(1);
        this.startOnHome = startOnHome;
        this.onExit = onExit;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        w_2 NavHost = (w_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // True starts at home_screen; false starts at prices_screen.
        if (this.startOnHome) {
            route = HomeScreen.INSTANCE.route;
        } else {
            route = PricesScreen.INSTANCE.route;
        }
        w_2 navigation = new w_2(NavHost.g, route, "initial");
        String route2 = HomeScreen.INSTANCE.route;
        kotlin.jvm.functions.Function0 onExit = this.onExit;
        int changed = this.changed;
        y_2 navHostController = this.navController;
        // Home alone uses ContentWrapperLambda, so onExit and changed reach it. The rest use
        // ScreenContentLambda, whose index must match the route.
        ed.b_2.p(navigation, route2, fe.l_2.o(927979182, new ContentWrapperLambda(onExit, changed, navHostController), true));
        ed.b_2.p(navigation, TextRepeatScreen.INSTANCE.route, fe.l_2.o(992471397, new ScreenContentLambda(navHostController, 1), true));
        ed.b_2.p(navigation, QrScannerScreen.INSTANCE.route, fe.l_2.o(1161722982, new ScreenContentLambda(navHostController, 2), true));
        ed.b_2.p(navigation, OpenChatScreen.INSTANCE.route, fe.l_2.o(1330974567, new ScreenContentLambda(navHostController, 3), true));
        ed.b_2.p(navigation, WhatsappDualScreen.INSTANCE.route, fe.l_2.o(1500226152, new ScreenContentLambda(navHostController, 4), true));
        ed.b_2.p(navigation, StatusSaverScreen.INSTANCE.route, fe.l_2.o(1669477737, new ScreenContentLambda(navHostController, 5), true));
        ed.b_2.p(navigation, DeletedMessageScreen.INSTANCE.route, fe.l_2.o(1838729322, new ScreenContentLambda(navHostController, 6), true));
        // Indexes 7 and 8 both end at ed.b_2.b in ScreenContentLambda. Index 8 has no case of its
        // own and takes the default branch, which differs from index 7 only in the
        // DestinationCallbacks index (5 instead of 4).
        ed.b_2.p(navigation, PricesScreen.INSTANCE.route, fe.l_2.o(2007980907, new ScreenContentLambda(navHostController, 7), true));
        ed.b_2.p(navigation, WhatsappPremiumScreen.INSTANCE.route, fe.l_2.o(-2117734804, new ScreenContentLambda(navHostController, 8), true));
        // Walkthrough uses index 0 even though it is passed last, because the screen drawn depends
        // on the index and not on the order of these calls.
        ed.b_2.p(navigation, WalkthroughScreen.INSTANCE.route, fe.l_2.o(-1948483219, new ScreenContentLambda(navHostController, 0), true));
        NavHost.i.add(navigation.a());
        return kotlin.Unit.INSTANCE;
    }
}
