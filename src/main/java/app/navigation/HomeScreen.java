/*
 * Route singleton for home_screen. Mask 508 replaces the 0 description and 0L color passed here
 * with R.string.empty and c2.q_2.g.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class HomeScreen extends ScreenRoute {
    public static final HomeScreen INSTANCE = new HomeScreen();

    public HomeScreen() {
        super(
                "home_screen",
                R.string.app_name,
                0,
                0L,
                false,
                NavGraphComposables.HomeIcon,
                508
        );
    }
}
