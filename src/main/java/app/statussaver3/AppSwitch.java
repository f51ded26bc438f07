// The app's theme wrapper composable (dynamic colour, dark theme, content).
package app.statussaver3;

/**
 * The app's theme wrapper (dynamicColor, darkTheme, content): it draws no colours and composes its
 * content as it is.
 */
public class AppSwitch {
    public static void show(boolean dynamicColor, Boolean darkTheme, composition.ComposableLambda content, runtime.ComposerParam composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
