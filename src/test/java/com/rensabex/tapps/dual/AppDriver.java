package com.rensabex.tapps.dual;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a person does: launch, read the screen, tap, type, go back. */
public class AppDriver {
    public final ActivityController<MainActivity> controller;

    public AppDriver() {
        PlayStore.installUnlessAbsent();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Marks the prices screen as seen, as it marks itself, so the next start opens on home. */
    public static void pricesSeen() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), 0).edit().putBoolean("FIRST_RUN_KEY", true).commit();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper, with its delayed messages, until the app is idle. */
    public AppDriver settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return this;
    }

    public ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public String screen() {
        return view().dump();
    }

    public AppDriver tap(String text) {
        if (!view().tap(text)) throw new AssertionError("nothing to tap at \"" + text + "\" on\n" + screen());
        return settle();
    }

    public AppDriver type(String label, String value) {
        if (!view().type(label, value)) throw new AssertionError("no field \"" + label + "\" on\n" + screen());
        return settle();
    }

    public AppDriver back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    /** The latest toast's text, or null; it is then forgotten. */
    public String toast() {
        String text = ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
        ShadowToast.reset();
        return text;
    }

    /** Answers the permission dialog the app opened, as a person does; each dialog is answered once. */
    public AppDriver answerPermission(boolean granted) {
        ShadowActivity.IntentForResult asked;
        do {
            asked = shadowOf(activity()).getNextStartedActivityForResult();
            if (asked == null) throw new AssertionError("no permission dialog is open on\n" + screen());
        } while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction()));
        String[] permissions = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) shadowOf(activity().getApplication()).grantPermissions(permissions);
        shadowOf(activity()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return settle();
    }

    /** The next intent the app started, or null. */
    public Intent startedIntent() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    public void close() {
        controller.pause().stop().destroy();
        settle();
    }
}
