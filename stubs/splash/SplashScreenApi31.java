// Stand-in for outside code the app calls under this name.
package splash;

public class SplashScreenApi31 extends splash.SplashScreenCompat {
    public SplashScreenApi31() {}
    public SplashScreenApi31(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {}
}
