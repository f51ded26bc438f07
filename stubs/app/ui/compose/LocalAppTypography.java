// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class LocalAppTypography {
    public static final runtime.CompositionLocalKey key = new m1.g3_2(AppTypography::new);
    public static final runtime.CompositionLocalKey value = key;
}
