/*
 * Opens the walkthrough from home by invoking the route lambda directly and checks the page's
 * Spanish text. It then taps Siguiente and expects the exact home screen back.
 */
package com.rensabex.tapps.dual.ui.screens.walkthrought.modelview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rensabex.tapps.dual.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughTest {
    /** Nothing in the code navigates to the walkthrough; home's goTo lambda (m2.n_2 16) can. */
    @Test
    public void pagesThenNextLandsOnHome() {
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        String home = app.screen();
        new m2.n_2((w6.y_2) w6.m_2.hosted, 16).invoke("walthrought");
        // settle lets the navigation run before the screen is read.
        app.settle();
        String page = app.screen();
        System.out.println("=== walkthrough\n" + page);
        assertTrue(page, page.contains("Text \"Atención\""));
        assertTrue(page, page.contains("Text \"Al usar esta aplicación puedes\""));
        app.tap("Siguiente");
        String after = app.screen();
        System.out.println("=== after Siguiente\n" + after);
        assertFalse(after, after.contains("Atención"));
        // Comparing with the screen captured before navigation shows that Siguiente returns home
        // in its first state, not merely that the walkthrough left.
        assertTrue(after, after.equals(home));
        app.close();
    }
}
