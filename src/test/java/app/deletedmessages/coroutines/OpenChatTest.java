/*
 * Drives the open-chat screen from home through AppDriver. A typed number and message become a
 * view intent for a chat link. An empty or too short number only raises a toast and starts
 * nothing.
 */
package app.deletedmessages.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.rensabex.tapps.dual.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Open chat (issue 8): a valid number and a message open the chat link; a bad number is told. */
@RunWith(RobolectricTestRunner.class)
public class OpenChatTest {
    @Test
    public void validNumberOpensTheChatLink() {
        // This must run before the driver is built, so the start opens on home, where the Open
        // Chat entry is.
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("Open Chat");
        app.type("Phone number", "+34 612 345 678");
        app.type("Message", "hola");
        app.tap("Send");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The spaces and plus sign of "+34 612 345 678" are gone from the phone parameter, so only
        // the digits 34612345678 reach the link.
        assertEquals("https://api.whatsapp.com/send?phone=34612345678&text=hola", intent.getDataString());
        assertEquals("Opening WhatsApp…", app.toast());
        app.close();
    }

    @Test
    public void emptyOrInvalidNumberIsTold() {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("Open Chat");
        app.tap("Send");
        assertEquals("Phone number is empty", app.toast());
        app.type("Phone number", "123");
        app.tap("Send");
        assertEquals("Invalid phone number", app.toast());
        // Both refused sends return before starting anything, so no started activity is queued.
        assertNull(app.startedIntent());
        app.close();
    }
}
