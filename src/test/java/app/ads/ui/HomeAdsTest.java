package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rensabex.tapps.dual.AppDriver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeAdsTest {
    /** What the ads SDK logged: the views and loads the app asked for. */
    static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLovinSdk")) lines.add(item.msg);
        return lines;
    }

    @Test
    public void withNoFillHomeShowsNoAdViewsAndStaysUsable() throws InterruptedException {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        // The interstitial is asked for on the IO dispatcher; its no-fill answer comes back on the main thread.
        for (int i = 0; i < 250 && !adLog().contains("MaxInterstitialAd destroyed placeholder-interstitial-id"); i++) {
            Thread.sleep(20);
            app.settle();
        }
        List<String> log = adLog();
        assertEquals(log.toString(), 1, Collections.frequency(log, "MaxInterstitialAd loadAd placeholder-interstitial-id"));
        assertTrue(log.toString(), log.contains("MaxInterstitialAd destroyed placeholder-interstitial-id"));
        // The banner slot made its MaxAdView for the banner unit, asked for an ad and let the view go on no fill.
        assertTrue(log.toString(), log.containsAll(List.of("MaxAdView created for placeholder-banner-id",
                "MaxAdView loadAd placeholder-banner-id", "MaxAdView destroyed placeholder-banner-id",
                "MaxNativeAdLoader loadAd placeholder-native-id")));
        String home = app.screen();
        assertFalse(home, home.contains("AndroidView"));

        String openChat = app.tap("Open Chat").screen();
        assertTrue(openChat, openChat.contains("Text \"Open Chat\"") && !openChat.contains("Califícanos"));
        app.close();
    }
}
