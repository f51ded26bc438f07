// Stand-in for outside code the app calls under this name.
package splash;

/** The API 31+ SplashScreen impl: the platform splash, held by the same keep condition. */
public class SplashScreenApi31 extends splash.SplashScreenCompat {
    public SplashScreenApi31() {}
    public SplashScreenApi31(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {
        super(a0);
    }
}
