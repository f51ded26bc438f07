/*
 * Composes StatusSaverComposables.statusTabs on its own inside a ComposeView on a plain Activity,
 * passing the composer cast to the app's ComposerParam. It checks the dumped tree after idling the
 * main looper. One test taps the Videos tab and expects that page's empty text. The other starts
 * from an empty list held in a mutable state and shows that a new list reaches the tabs as a Save
 * item.
 */
package app.statussaver3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The compiled tabs composable, composed on its own: a tap on a tab recomposes into its page. */
@RunWith(RobolectricTestRunner.class)
public class StatusTabsTest {
    @Test
    public void tappingTheVideosTabShowsItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            StatusSaverComposables.statusTabs(null, new ArrayList<>(), null, null, (runtime.ComposerParam) composer, 0, 13);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition, and later any recomposition a tap or
        // state change scheduled, before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"No photos\""));

        assertTrue(view.tap("Videos"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"No videos\""));
        view.disposeComposition();
    }

    @Test
    public void itemsLoadedAfterTheFirstCompositionReachTheTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The content lambda reads this state during composition, so setting a new list later must
        // be what recomposes the tabs.
        state.MutableState items = coroutines.SnapshotStateKt.mutableStateOf(new ArrayList<>());
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            StatusSaverComposables.statusTabs(null, (java.util.List) items.getValue(), null, null, (runtime.ComposerParam) composer, 0, 13);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"No photos\""));

        // One item named a.jpg is enough for the Photos page to show a Save control in place of
        // its empty text.
        items.setValue(java.util.List.of(new u8.StatusItem(null, "a.jpg", "a.jpg")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("description=Save"));
        view.disposeComposition();
    }
}
