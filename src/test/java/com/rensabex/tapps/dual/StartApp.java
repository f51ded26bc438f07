/*
 * Drives the app from a step script in a system property and prints the screen after each step.
 * Each step is split into a verb and an argument and goes to the matching AppDriver call. print
 * then dumps the screen, any toast, and each intent the driver yields until none remain.
 */
package com.rensabex.tapps.dual;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app as the launcher does, prints the screen, then runs the steps of
 * -Dsteps (separated by ';'): "tap:TEXT", "type:LABEL=VALUE", "back", "wait:MILLIS", and prints the
 * screen after each with any toast shown and any intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        AppDriver app = new AppDriver();
        print(app, "start");
        // With no -Dsteps the split gives one empty string, which the isEmpty check skips, so only
        // the start screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // Only the first colon splits, so "tap:a:b" gives the verb tap and the argument "a:b".
            // A step without a colon, such as back, gets an empty argument.
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            try {
                switch (verb) {
                    case "tap": app.tap(arg); break;
                    case "type": app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                    case "back": app.back(); break;
                    case "allow": app.answerPermission(true); break;
                    case "deny": app.answerPermission(false); break;
                    // wait sleeps in real time, then advances the main looper's clock by the same
                    // number of milliseconds so delayed posts come due.
                    case "wait": Thread.sleep(Long.parseLong(arg)); ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS); app.settle(); break;
                    default: System.out.println("(unknown step " + step + ")");
                }
            } catch (AssertionError e) {
                System.out.println("(could not " + step + ")");
            }
            print(app, step);
        }
    }

    static void print(AppDriver app, String title) {
        System.out.println("=== " + title);
        System.out.print(app.screen());
        String toast = app.toast();
        if (toast != null) System.out.println("toast: " + toast);
        Intent intent;
        while ((intent = app.startedIntent()) != null) System.out.println("intent: " + intent);
    }
}
