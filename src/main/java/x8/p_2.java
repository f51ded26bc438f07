package x8;

import app.navigation.ScreenRoute;
import app.navigation.TextRepeatScreen;

/**
 * Routes handed to screen scaffolds: h is the text-repeat route (its title).
 */
public abstract class p_2 {
    public static final ScreenRoute h = TextRepeatScreen.INSTANCE;
}
