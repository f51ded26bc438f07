/*
 * Route singleton for open_chat_screen. Mask 496 sets bit 0x10, so the background flag is forced
 * false. Its color goes through a_2.b with an int, unlike the a_2.c calls with a long in the other
 * routes.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class OpenChatScreen extends ScreenRoute {
    public static final OpenChatScreen INSTANCE = new OpenChatScreen();

    public OpenChatScreen() {
        super(
                "open_chat_screen",
                R.string.open_chat,
                R.string.abre_un_chat_de_whatsapp_sin_guardar_el_n_mero,
                androidx.compose.ui.graphics.a_2.b(0xFF1B5E20),
                false,
                NavGraphComposables.ChatIcon,
                496
        );
    }
}
