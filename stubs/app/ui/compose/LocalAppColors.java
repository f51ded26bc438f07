// Stand-in for outside code the app calls under this name.
package app.ui.compose;

/** One local under each name the files use. */
public class LocalAppColors {
    public static final runtime.CompositionLocalKey key = new m1.g3_2(AppColors::new);
    public static final runtime.CompositionLocalKey Current = key;
    public static final runtime.CompositionLocalKey colorsLocal = key;
    public static final runtime.CompositionLocalKey local = key;
    public static final runtime.CompositionLocalKey value = key;
}
