// Stand-in for outside code the app calls under this name.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * androidx.core.splashscreen.SplashScreen (compat impl): while the keep condition answers true,
 * the content view is not drawn (its pre-draw listener returns false); the first pre-draw after it
 * answers false removes the listener and lets the content show.
 */
public class SplashScreenCompat {
    public final Activity activity;
    public condition.BooleanProvider keepCondition;
    public boolean showing;

    public SplashScreenCompat() { this.activity = null; }
    public SplashScreenCompat(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {
        this.activity = a0;
    }

    public void install() {
        showing = true;
    }

    public void setKeepCondition() {}

    public void setKeepCondition(app.main.SplashKeepCondition a0) {
        keepCondition = a0;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepCondition.isDark()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                showing = false;
                return true;
            }
        });
    }
}
