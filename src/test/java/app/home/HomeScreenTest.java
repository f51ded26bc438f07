/*
 * Checks home from a start past the prices screen. The section titles must appear in a fixed order
 * in the dumped tree, and a plain section opens its own screen with a back control. A premium
 * section leads to prices while nothing is subscribed. Rating ends in a toast, and the privacy
 * entry starts a view intent for the app's privacy link.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rensabex.tapps.dual.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void sectionsShowInOrderOpenTheirScreensAndTheLockedOneOpensPrices() {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        String home = app.screen();
        int at = -1;
        for (String title : new String[] {"Hazte Premium", "WhatsApp Multi", "Status Saver", "QR Scanner", "Open Chat",
                "Deleted Messages", "Califícanos", "Text Repeat", "Políticas de privacidad"}) {
            // Searching from one past the previous match forces each title to come after the one
            // before it; a missing title gives -1, which fails next > at.
            int next = home.indexOf("Text \"" + title + "\"", at + 1);
            assertTrue(title + " after the one before it in\n" + home, next > at);
            at = next;
        }

        String textRepeat = app.tap("Text Repeat").screen();
        assertTrue(textRepeat, textRepeat.contains("Text \"Text Repeat\"") && textRepeat.contains("description=Back"));
        assertFalse(textRepeat.contains("Califícanos"));
        // Califícanos is absent on inner screens, so finding it again shows that back returned to
        // home.
        assertTrue(app.back().screen().contains("Text \"Califícanos\""));

        // Deleted messages is premium and nothing is subscribed: the prices screen opens instead.
        String prices = app.tap("Deleted Messages").screen();
        assertFalse(prices, prices.contains("Califícanos"));
        assertTrue(prices, prices.contains("Hazte Premium y disfruta de todas las funciones sin anuncios"));
        app.close();
    }

    @Test
    public void rateUsEndsInTheThanksToastAndPrivacyPolicyOpensItsLink() throws InterruptedException {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("Califícanos");
        String toast = app.toast();
        // The review request runs on the IO dispatcher; its answer comes back on the main thread.
        for (int i = 0; i < 250 && toast == null; i++) {
            Thread.sleep(20);
            toast = app.settle().toast();
        }
        assertEquals("Thanks for your review!", toast);

        app.tap("Políticas de privacidad");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected link is read from the app's own string resource, so the test follows
        // whatever that resource holds.
        assertEquals(app.activity().getString(com.rensabex.tapps.dual.R.string.privacy_link), intent.getDataString());
        app.close();
    }
}
