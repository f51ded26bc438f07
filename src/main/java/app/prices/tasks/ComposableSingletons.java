/*
 * Holds two shared composable lambdas, each built once at class load by l_2.o from a fixed key, a
 * content object and false.
 */
package app.prices.tasks;

import app.ui.compose.UiComposableLambda;

import fe.l_2;

public abstract class ComposableSingletons {
    public static final t1.d_2 lambda1 = l_2.o(2097607491, UiComposableLambda.pricesBackButtonContent, false);

    public static final t1.d_2 lambda2 = l_2.o(414226121, UiComposableLambda.lazyItemContent, false);

}
