package com.rensabex.tapps.dual;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as the launcher does, prints the screen, then runs the steps of
 * -Dsteps (separated by ';'): "tap:TEXT", "type:LABEL=VALUE", "back", "wait:MILLIS", and prints the
 * screen after each with any toast shown and any intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    ActivityController<MainActivity> controller;

    @Test
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(step);
            settle();
            print(step);
        }
    }

    void run(String step) {
        ComposeView view = composeView();
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        boolean done = true;
        switch (verb) {
            case "tap":
                done = view.tap(arg);
                break;
            case "type":
                int eq = arg.indexOf('=');
                done = view.type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            default:
                done = false;
        }
        if (!done) System.out.println("(could not " + step + ")");
    }

    void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    ComposeView composeView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    void print(String title) {
        System.out.println("=== " + title);
        System.out.print(composeView().dump());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Intent intent;
        while ((intent = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            System.out.println("intent: " + intent);
        }
    }
}
