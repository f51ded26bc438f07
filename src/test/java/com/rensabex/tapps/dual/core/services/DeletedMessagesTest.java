/*
 * Tests that notifications posted to the app's listener service appear on the Deleted Messages
 * screen, newest first with their ages, and can be deleted one at a time or all at once. It also
 * tests that a boot broadcast starts that service. The first test stores a paid subscription row
 * before the AppDriver launches, so the premium screen opens, and it resets the premium flags in
 * finally. It polls the screen through waitFor because the database work finishes off the main
 * thread.
 */
package com.rensabex.tapps.dual.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.rensabex.tapps.dual.AppDriver;
import com.rensabex.tapps.dual.core.receivers.BootReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeletedMessagesTest {

    /**
     * sender.hashCode() becomes the notification id, so two senders get separate ids unless their
     * hashes collide; postTime sets the age the screen reports.
     */
    static StatusBarNotification message(Application app, String sender, String text, long postTime) {
        Notification notification = new Notification.Builder(app, "messages").setContentTitle(sender).setContentText(text).build();
        return new StatusBarNotification("com.whatsapp", "com.whatsapp", sender.hashCode(), null, 0, 0, notification,
                Process.myUserHandle(), null, postTime);
    }

    /** Database work runs off the main thread: settle until the screen shows [text] (or stops showing it). */
    static String waitFor(AppDriver app, String text, boolean shown) throws Exception {
        // Polls at most 100 times at 50 ms each, about 5 s in all. The sleep lets background
        // threads run, and settle hands their results to the screen. It returns the last screen
        // whether or not the text matched, so the caller's assertion prints that screen on
        // failure.
        for (int i = 0; i < 100 && app.screen().contains(text) != shown; i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void capturedMessagesAreListedAndDeleted() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The screen is premium: a paid subscription row, as a purchase would store it.
        app.di.component.SingletonCImpl component = (app.di.component.SingletonCImpl) ((di.BaseApplication) context).generatedComponent();
        // The insert runs on its own thread, joined before launch, because the database refuses
        // work on the main thread; the row expires one day (86,400,000 ms) from now.
        Thread writer = new Thread(() -> ((com.rensabex.tapps.dual.data.source.room.ApplicationDatabase) component.homeRepositoryProvider.get()).settingsDao()
                .insert(new app.ads.model.Subscription(0, "tx", "order", "premium_monthly", System.currentTimeMillis() + 86_400_000L, System.currentTimeMillis())));
        writer.start();
        writer.join();
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        // Errors that reach the default uncaught handler from any thread are collected for the
        // final check; the old handler is saved so finally can restore it.
        java.util.List<Throwable> threadErrors = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> threadErrors.add(error));
        try {
            app.tap("Deleted Messages");
            app.tap("Grant permission");
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, app.startedIntent().getAction());

            Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(context, FirebaseMessageService.class).flattenToString());
            FirebaseMessageService service = Robolectric.setupService(FirebaseMessageService.class);
            long now = System.currentTimeMillis();
            // Ana's post is 2 hours old and Luis's 5 minutes old, which gives the ages asserted
            // below and puts Luis first.
            service.onNotificationPosted(message(context, "Ana", "hello", now - 2 * 3_600_000L));
            service.onNotificationPosted(message(context, "Luis", "bye", now - 5 * 60_000L));
            app.tap("Try again");

            String screen = waitFor(app, "\"bye\"", true);
            assertTrue(screen, screen.contains("\"Ana\"") && screen.contains("\"hello\"") && screen.contains("2 hours ago"));
            assertTrue(screen, screen.contains("5 minutes ago"));
            assertTrue("newest first", screen.indexOf("\"Luis\"") < screen.indexOf("\"Ana\""));

            // The first Delete belongs to the top row, Luis's; the second confirms the dialog that
            // names him.
            app.tap("Delete");
            assertTrue(app.screen(), app.screen().contains("The message from Luis will be deleted"));
            app.tap("Delete");
            screen = waitFor(app, "\"Luis\"", false);
            assertFalse(screen, screen.contains("\"Luis\""));
            assertTrue(screen, screen.contains("\"Ana\""));

            app.tap("Delete all");
            screen = waitFor(app, "\"Ana\"", false);
            assertFalse(screen, screen.contains("\"Ana\""));

            // Leaving the screen, opening it again and leaving again: no coroutine error reaches a thread.
            app.back();
            // The 500 ms sleep after leaving gives cancelled background work time to fail on a
            // thread, where the handler would record it.
            app.tap("Deleted Messages");
            app.back();
            Thread.sleep(500);
            assertEquals(java.util.Collections.emptyList(), threadErrors);
        } finally {
            // finally runs even after a failed assertion, so later tests get the default handler
            // back and a closed driver.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            app.close();
            // The subscription row is this test's own: the premium flags it set do not outlive it.
            premium.PremiumStatus.unlocked = false;
            config.AppConfig.isPremium = false;
        }
    }

    @Test
    public void bootCompletedStartsTheService() {
        Application context = RuntimeEnvironment.getApplication();
        // Robolectric records the services the receiver starts instead of running them;
        // getNextStartedService returns the first one.
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = Shadows.shadowOf(context).getNextStartedService();
        assertEquals(FirebaseMessageService.class.getName(), started.getComponent().getClassName());
    }
}
