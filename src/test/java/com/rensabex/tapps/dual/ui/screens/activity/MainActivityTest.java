/*
 * Launches the app twice. The first start must store isDark=false in the theme preferences, switch
 * on Crashlytics collection and Messaging auto-init in their own preferences, and give the view
 * model a false dark flag. With isDark set to true before the second start, that view model reads
 * true, and home's top bar carries the app name.
 */
package com.rensabex.tapps.dual.ui.screens.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.rensabex.tapps.dual.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startStoresTheSettingsAndASecondStartReadsTheThemeFlagBack() {
        Context context = RuntimeEnvironment.getApplication();
        AppDriver first = new AppDriver();
        // The check reads getAll rather than getBoolean with a default, so a missing key gives
        // null and fails instead of passing as false.
        assertEquals(Boolean.FALSE, context.getSharedPreferences("theme", 0).getAll().get("isDark"));
        assertTrue(context.getSharedPreferences("com.google.firebase.crashlytics", 0)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
        assertTrue(context.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("auto_init", false));
        assertEquals(Boolean.FALSE, first.activity().getViewModel().darkTheme.getValue());
        first.close();

        // commit writes synchronously, so the flag is stored before the second driver launches.
        context.getSharedPreferences("theme", 0).edit().putBoolean("isDark", true).commit();
        AppDriver second = new AppDriver();
        assertEquals(Boolean.TRUE, second.activity().getViewModel().darkTheme.getValue());
        // Home's top bar shows the app's name, stored at start.
        String title = "Text \"" + context.getString(com.rensabex.tapps.dual.R.string.app_name) + "\"";
        String screen = second.screen();
        assertTrue(screen, screen.contains("TopBar") && screen.contains(title));
        second.close();
    }
}
