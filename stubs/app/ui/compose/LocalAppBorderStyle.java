// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class LocalAppBorderStyle {
    public static final runtime.CompositionLocalKey key = new m1.g3_2(AppBorderStyle::new);
}
