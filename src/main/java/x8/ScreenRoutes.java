package x8;

import app.navigation.ScreenRoute;
import app.navigation.TextRepeatScreen;

/**
 * Routes handed to screen scaffolds: the text-repeat route (its title).
 */
public abstract class ScreenRoutes {
    public static final ScreenRoute textRepeat = TextRepeatScreen.INSTANCE;
}
