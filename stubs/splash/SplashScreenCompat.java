// Stand-in for outside code the app calls under this name.
package splash;

public class SplashScreenCompat {
    public SplashScreenCompat() {}
    public SplashScreenCompat(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {}
    public void install() {}
    public void setKeepCondition() {}
    public void setKeepCondition(app.main.DarkThemeSupplier a0) {}
}
