/*
 * Holds three static values built once at class initialization by BillingEvents.lambdaInstance,
 * each from its own int key, a content object and false; callers only read the fields.
 */
package app.deletedmessages.coroutines;

import app.composition.BillingEvents;
import app.delay.ScreenComposables;
import app.ui.compose.UiComposableLambda;

public abstract class ComposableKeys {
   public static final t1.d_2 phoneNumberLabel = BillingEvents.lambdaInstance(1101200839, ScreenComposables.PHONE_NUMBER_LABEL, false);
   public static final t1.d_2 messageLabel = BillingEvents.lambdaInstance(-1981483856, ScreenComposables.MESSAGE_LABEL, false);
   public static final t1.d_2 sendButtonIcon = BillingEvents.lambdaInstance(1818253619, UiComposableLambda.sendButtonContent, false);
}
