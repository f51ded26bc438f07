/*
 * Route singleton for whatsapp_status_saver_screen. Mask 480 sets none of the bits ScreenRoute
 * tests, so every argument, including the false background flag, is stored as passed.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class StatusSaverScreen extends ScreenRoute {
    public static final StatusSaverScreen INSTANCE = new StatusSaverScreen();

    public StatusSaverScreen() {
        super(
                "whatsapp_status_saver_screen",
                R.string.status_saver,
                R.string.guarda_los_estados_de_whatsapp_en_tu_dispositivo,
                androidx.compose.ui.graphics.a_2.c(4286112607L),
                false,
                NavGraphComposables.StatusIcon,
                480
        );
    }
}
