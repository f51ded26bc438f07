/*
 * Route singleton for whatsapp_premiun_screen, registered with index 8, which ScreenContentLambda
 * handles in its default branch. Mask 496 forces its background flag false.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class WhatsappPremiumScreen extends ScreenRoute {
    public static final WhatsappPremiumScreen INSTANCE = new WhatsappPremiumScreen();

    public WhatsappPremiumScreen() {
        super(
                "whatsapp_premiun_screen",
                R.string.hazte_premiun,
                R.string.hazte_premiun_descrip,
                androidx.compose.ui.graphics.a_2.c(4278245828L),
                false,
                NavGraphComposables.PremiumIcon,
                496
        );
    }
}
