/*
 * Route singleton whose mask 1022 replaces every argument except the route with ScreenRoute
 * defaults.
 */
package app.navigation;

public final class WalkthroughScreen extends ScreenRoute {
    public static final WalkthroughScreen INSTANCE = new WalkthroughScreen();

    public WalkthroughScreen() {
        super("walthrought", 0, 0, 0L, false, null, 1022);
    }
}
