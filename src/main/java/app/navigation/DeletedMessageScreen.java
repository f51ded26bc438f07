/*
 * Route singleton for deleted_message_screen, built once into INSTANCE.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class DeletedMessageScreen extends ScreenRoute {
    public static final DeletedMessageScreen INSTANCE = new DeletedMessageScreen();

    public DeletedMessageScreen() {
        // Mask 480 sets none of the bits ScreenRoute tests, so every argument is kept, including a
        // true background flag that no other route here passes.
        super(
                "deleted_message_screen",
                R.string.deleted_message,
                R.string.lee_los_mensajes_eliminados_de_whatsapp,
                androidx.compose.ui.graphics.a_2.c(4294925659L),
                true,
                NavGraphComposables.DeletedIcon,
                480
        );
    }
}
