/*
 * Drives the text repeat screen from home. A text typed with a count of 3 yields the text three
 * times in a result dialog. Copy puts that result on the clipboard with a toast, and Close
 * dismisses the dialog. An empty text still opens the dialog, with an empty value.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.rensabex.tapps.dual.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text repeat (issue 7): the text and count give the repeated text; copy; close. */
@RunWith(RobolectricTestRunner.class)
public class TextRepeatTest {
    @Test
    public void repeatsCopiesAndCloses() {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("Text Repeat");
        app.type("Write the text to repeat", "Hola");
        // The count field is found by the text it shows, 1.0, rather than by a label.
        app.type("1.0", "3");
        app.tap("Repeat");
        assertTrue(app.screen(), app.screen().contains("Text repeated"));
        // Hola repeated 3 times gives HolaHolaHola, shown as a field's value.
        assertTrue(app.screen(), app.screen().contains("value=\"HolaHolaHola\""));

        app.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HolaHolaHola", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", app.toast());

        app.tap("Close");
        assertFalse(app.screen(), app.screen().contains("Text repeated"));
        app.close();
    }

    @Test
    public void emptyTextShowsAnEmptyResult() {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("Text Repeat");
        app.tap("Repeat");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text repeated"));
        // Searching only after the dialog title makes sure the empty TextField value belongs to
        // the result and not to the input above it.
        assertTrue(screen, screen.substring(screen.indexOf("Text repeated")).contains("TextField value=\"\""));
        app.close();
    }
}
