/*
 * Holds three shared static objects built once at class load by
 * BillingEvents.composableLambdaInstance from ScreenLambda buttons, so every caller reuses the
 * same instance instead of building its own.
 */
package app.statussaver;

import app.qrscanner.ScreenLambda;
import fe.BillingEvents;
import t1.d_2;

public abstract class ComposableLambdas {
    public static final d_2 deleteAllIcon = BillingEvents.composableLambdaInstance(1547245949, ScreenLambda.deleteAllButton, false);
    /**
     * StatusItemContent passes saveIcon as the content of each cell's download button.
     */
    public static final d_2 saveIcon = BillingEvents.composableLambdaInstance(1191556617, ScreenLambda.saveButtonA, false);
    public static final d_2 secondSaveIcon = BillingEvents.composableLambdaInstance(-503921937, ScreenLambda.saveButtonB, false);
}
