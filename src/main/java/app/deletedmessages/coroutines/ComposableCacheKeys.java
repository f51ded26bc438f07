package app.deletedmessages.coroutines;

import app.composition.BillingEvents;
import app.delay.ScreenComposables;
import app.ui.compose.UiComposableLambda;

/**
 * Each field is built once when the class loads and is shared by every caller. The integer keys
 * differ across all fields.
 */
public abstract class ComposableCacheKeys {
   public static final t1.d_2 rowKey = BillingEvents.lambdaInstance(-574899043, UiComposableLambda.DeleteIconButton, false);
   public static final t1.d_2 columnKey = BillingEvents.lambdaInstance(-81998098, UiComposableLambda.CancelTextButton, false);
   public static final t1.d_2 messageTextKey = BillingEvents.lambdaInstance(-1560902872, ScreenComposables.DeleteMessageText, false);
   public static final t1.d_2 deleteAllKey = BillingEvents.lambdaInstance(-1419026734, ScreenComposables.DeleteAllButton, false);
   public static final t1.d_2 iconKey = BillingEvents.lambdaInstance(566912783, UiComposableLambda.TryAgainButton, false);
   public static final t1.d_2 actionKey = BillingEvents.lambdaInstance(54672674, UiComposableLambda.TrashIconButton, false);
}
