/*
 * Creates five shared objects once, in the static initializer, each through fe.l_2.o with a fixed
 * integer, a lambda and false; the first wraps ScreenComposables.RELOAD_ICON and the other four
 * wrap ScreenLambda indices 0 to 3 in order.
 */
package app.qrscanner;

import app.delay.ScreenComposables;

public abstract class LambdaSingletons {
    public static final t1.d_2 reloadButtonLambda;
    public static final t1.d_2 reloadButtonScreen;
    public static final t1.d_2 anyDataPlaceholderLambda;
    public static final t1.d_2 copyButtonLambda;
    public static final t1.d_2 openButtonLambda;

    static {
        reloadButtonLambda = fe.l_2.o(-171612810, ScreenComposables.RELOAD_ICON, false);
        reloadButtonScreen = fe.l_2.o(624496570, ScreenLambda.reloadButton, false);
        anyDataPlaceholderLambda = fe.l_2.o(1152973741, ScreenLambda.anyDataPlaceholder, false);
        copyButtonLambda = fe.l_2.o(-1887542339, ScreenLambda.copyButton, false);
        openButtonLambda = fe.l_2.o(-853360026, ScreenLambda.openButton, false);
    }
}
