/*
 * Route singleton for text_repeat, drawn by ScreenContentLambda index 1. Mask 496 sets bit 0x10,
 * so its background flag is forced false whatever is passed.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class TextRepeatScreen extends ScreenRoute {
    public static final TextRepeatScreen INSTANCE = new TextRepeatScreen();

    public TextRepeatScreen() {
        super(
                "text_repeat",
                R.string.text_repeat,
                R.string.repite_un_texto_muchas_veces_facilmente,
                androidx.compose.ui.graphics.a_2.c(4279812075L),
                false,
                NavGraphComposables.TextRepeatIcon,
                496
        );
    }
}
