/*
 * Route singleton for prices_screen, the start route when startOnHome is false and the route both
 * navigate actions pass to c0_2.a. Mask 496 forces its background flag false.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class PricesScreen extends ScreenRoute {
    public static final PricesScreen INSTANCE = new PricesScreen();

    public PricesScreen() {
        super(
                "prices_screen",
                R.string.prices_plans,
                R.string.choose_the_best_plan_for_you,
                androidx.compose.ui.graphics.a_2.c(4294925659L),
                false,
                NavGraphComposables.PricesIcon,
                496
        );
    }
}
