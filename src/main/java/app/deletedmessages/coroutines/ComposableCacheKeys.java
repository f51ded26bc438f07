/*
 * Holds six shared values, each built once at class initialization by BillingEvents.lambdaInstance
 * from a distinct int key, a content object taken from UiComposableLambda or ScreenComposables,
 * and false. The class is abstract and has no instance members, so callers only read these static
 * fields.
 */
package app.deletedmessages.coroutines;

import app.composition.BillingEvents;
import app.delay.ScreenComposables;
import app.ui.compose.UiComposableLambda;

public abstract class ComposableCacheKeys {
   public static final t1.d_2 deleteButtonLabel = BillingEvents.lambdaInstance(-574899043, UiComposableLambda.deleteButtonContent, false);
   public static final t1.d_2 cancelButtonLabel = BillingEvents.lambdaInstance(-81998098, UiComposableLambda.cancelTextButtonContent, false);
   public static final t1.d_2 deleteConfirmText = BillingEvents.lambdaInstance(-1560902872, ScreenComposables.DELETE_CONFIRM_TEXT, false);
   public static final t1.d_2 deleteAllIcon = BillingEvents.lambdaInstance(-1419026734, ScreenComposables.DELETE_ALL_ICON, false);
   public static final t1.d_2 tryAgainButtonLabel = BillingEvents.lambdaInstance(566912783, UiComposableLambda.tryAgainButtonContent, false);
   public static final t1.d_2 deleteIcon = BillingEvents.lambdaInstance(54672674, UiComposableLambda.deleteTextButtonContent, false);
}
