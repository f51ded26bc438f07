/*
 * Route singleton for whatsapp_dual_screen, drawn by ScreenContentLambda index 4. Mask 496 forces
 * its background flag false, and it shares its a_2.c color argument with WhatsappPremiumScreen.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class WhatsappDualScreen extends ScreenRoute {
    public static final WhatsappDualScreen INSTANCE = new WhatsappDualScreen();

    public WhatsappDualScreen() {
        super(
                "whatsapp_dual_screen",
                R.string.whatsapp_multi,
                R.string.escanea_el_c_digo_qr_de_y_empieza_a_chatear,
                androidx.compose.ui.graphics.a_2.c(4278245828L),
                false,
                NavGraphComposables.DualIcon,
                496
        );
    }
}
