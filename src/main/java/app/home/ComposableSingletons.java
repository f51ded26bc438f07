/*
 * Holds three shared ComposableLambda constants that the static initializer builds once, each
 * through BillingEvents.composableLambda with a fixed integer key, a ScreenLambda content value
 * and false.
 */
package app.home;

import billing.BillingEvents;
import composable.ComposableLambda;
import app.qrscanner.ScreenLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda privacyLambda;
    public static final ComposableLambda footerLambda;

    static {
        // SectionHome falls back to headerLambda as its icon when bit 0x1 of its constructor mask
        // is set.
        headerLambda = BillingEvents.composableLambda(-1829228322,
                ScreenLambda.emptyContent, false);
        footerLambda = BillingEvents.composableLambda(-57321619,
                ScreenLambda.heartIcon, false);
        privacyLambda = BillingEvents.composableLambda(-28009936,
                ScreenLambda.shieldHeartIcon, false);
    }
}
