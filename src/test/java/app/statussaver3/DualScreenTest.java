/*
 * Covers the premium dual screen reached from home. A subscription row is first written straight
 * into the app database so premium is unlocked. Users are then created, one is deleted, and one is
 * opened into a WebView that must load DualContent.PAGE. Database work runs off the main thread,
 * so results are awaited by polling the screen dump, and the premium flags the row sets are reset
 * at the end.
 */
package app.statussaver3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.compose.runtime.UiNode;

import com.rensabex.tapps.dual.AppDriver;
import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DualScreenTest {

    /** The dual screen is premium: a paid subscription row, as a purchase would store it. */
    static void subscribed() throws Exception {
        di.BaseApplication app = (di.BaseApplication) RuntimeEnvironment.getApplication();
        app.di.component.SingletonCImpl component = (app.di.component.SingletonCImpl) app.generatedComponent();
        // The insert runs on its own thread and is joined before returning, so the row exists
        // before the app starts; it expires 86 400 000 ms, one day, after now.
        Thread writer = new Thread(() -> ((ApplicationDatabase) component.homeRepositoryProvider.get()).settingsDao()
                .insert(new app.ads.model.Subscription(0, "tx", "order", "premium_monthly", System.currentTimeMillis() + 86_400_000L, System.currentTimeMillis())));
        writer.start();
        writer.join();
    }

    /** Database work runs on IO: settle until the screen shows [text] (or stops showing it). */
    static String waitFor(AppDriver app, String text, boolean shown) throws Exception {
        // Up to 100 rounds of 50 ms. The screen is returned whether or not the wait succeeded, so
        // callers assert on it themselves.
        for (int i = 0; i < 100 && app.screen().contains(text) != shown; i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void createListDeleteAndOpenUsers() throws Exception {
        subscribed();
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        try {
            app.tap("WhatsApp Multi");
            app.tap("Create");
            app.type("Name", "   ");
            app.tap("Create");
            assertTrue("a blank name is refused, the dialog stays", app.screen().contains("Create a new user"));
            app.type("Name", "Ana");
            app.tap("Create");
            waitFor(app, "\"Ana\"", true);
            app.tap("Create");
            app.type("Name", "Luis");
            app.tap("Create");
            String screen = waitFor(app, "\"Luis\"", true);
            assertTrue(screen, screen.contains("\"Ana\"") && screen.contains("\"Luis\""));
            assertFalse(screen, screen.contains("Create a new user"));

            // Edit leads to a delete confirmation, and the later checks show that the first listed
            // user, Ana, is the one removed.
            app.tap("Edit");
            assertTrue(app.screen().contains("Are you sure you want to delete this user?"));
            app.tap("Delete");
            screen = waitFor(app, "\"Ana\"", false);
            assertFalse(screen, screen.contains("\"Ana\""));
            assertTrue(screen, screen.contains("\"Luis\""));

            app.tap("Luis");
            UiNode web = find(app.view().getRoot(), "AndroidView");
            // The opened user shows an AndroidView node holding a WebView, and the Robolectric
            // shadow records the last URL it loaded.
            assertTrue(app.screen(), web != null && web.view instanceof WebView);
            assertEquals(DualContent.PAGE, Shadows.shadowOf((WebView) web.view).getLastLoadedUrl());
        } finally {
            app.close();
            // The subscription row is this test's own: the premium flags it set do not outlive it.
            premium.PremiumStatus.unlocked = false;
            config.AppConfig.isPremium = false;
        }
    }

    static UiNode find(UiNode node, String kind) {
        // Depth-first, pre-order search by kind: it returns the first match or null when no node
        // in the subtree matches.
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
