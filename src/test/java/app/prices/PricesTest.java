/*
 * Runs the prices screen against the test billing client, which the app opens first while
 * FIRST_RUN_KEY is unset. It covers a purchase that comes back unpaid, a store that is absent, and
 * a paid purchase. Results are checked through the toast, the Subscription table of cloneappV4.db
 * and the static premium flags. A second AppDriver start then shows whether the premium home entry
 * opens prices or its own screen.
 */
package app.prices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.billingclient.api.BillingClient;
import com.rensabex.tapps.dual.AppDriver;
import com.rensabex.tapps.dual.PlayStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import premium.PremiumStatus;

@RunWith(RobolectricTestRunner.class)
public class PricesTest {
    @After
    public void unpaid() {
        // The paid answer and both premium flags are static and outlive a test, so without this
        // reset a paid test would leave premium unlocked for the next one.
        BillingClient.answerPurchasesPaid(false);
        PremiumStatus.unlocked = false;
        config.AppConfig.isPremium = false;
    }

    private static int subscriptionRows() {
        Context context = RuntimeEnvironment.getApplication();
        // Opens the app's own database file read-only; only the row count is compared, never the
        // row content.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("cloneappV4.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT product FROM Subscription", null)) {
            return cursor.getCount();
        } finally {
            db.close();
        }
    }

    /** The purchase runs on the IO dispatcher: settles the app until its answer has come (real time). */
    private static String awaitToast(AppDriver app) throws InterruptedException {
        String toast = null;
        // Up to 250 rounds of 20 ms, after which null is returned if no toast appeared.
        for (int i = 0; i < 250 && toast == null; i++) {
            Thread.sleep(20);
            toast = app.settle().toast();
        }
        return toast;
    }

    @Test
    public void listsProductsAndAPurchaseEndsUnpaid() throws InterruptedException {
        // No pricesSeen here, so the start opens on the prices screen, which marks itself seen, as
        // the FIRST_RUN_KEY check below confirms.
        AppDriver app = new AppDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"No ads\""));
        assertTrue(screen, screen.contains("Text \"premium_monthly\""));
        assertTrue(screen, screen.contains("Text \"premium_yearly\""));
        // The first listed product, premium_monthly, is the one bought, as the failure toast names
        // it.
        app.tap(BillingClient.PRICE);
        assertEquals("Failed buying product premium_monthly", awaitToast(app));
        assertFalse(PremiumStatus.unlocked);
        assertEquals(0, subscriptionRows());
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences(context.getPackageName(), 0).getBoolean("FIRST_RUN_KEY", false));
        app.close();
        // The next start opens on home, where the premium item (Deleted Messages) is still locked: it opens prices.
        AppDriver again = new AppDriver();
        again.tap("Deleted Messages");
        assertTrue(again.screen(), again.screen().contains("premium_monthly"));
        assertTrue(again.back().screen().contains("Deleted Messages"));
        again.close();
    }

    @Test
    public void billingUnavailableIsTold() {
        PlayStore.absent();
        AppDriver app = new AppDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("In-app purchases are not available"));
        assertFalse(screen, screen.contains("premium_monthly"));
        app.close();
    }

    @Test
    public void aPaidPurchaseIsStoredAndUnlocksPremium() throws InterruptedException {
        BillingClient.answerPurchasesPaid(true);
        AppDriver app = new AppDriver();
        app.tap(BillingClient.PRICE);
        // A paid purchase ends with no toast, so the wait polls the unlocked flag instead.
        for (int i = 0; i < 250 && !PremiumStatus.unlocked; i++) {
            Thread.sleep(20);
            app.settle();
        }
        assertNull(app.toast());
        assertEquals(1, subscriptionRows());
        assertTrue(PremiumStatus.unlocked);
        app.close();
        // Next start: home, where the premium item is unlocked and opens its own screen.
        AppDriver again = new AppDriver();
        again.tap("Deleted Messages");
        assertFalse(again.screen(), again.screen().contains("premium_monthly"));
        again.close();
    }
}
