// The app's theme wrapper composable (dynamic colour, dark theme, content).
package app.statussaver3;

/**
 * The app's theme wrapper (dynamicColor, darkTheme, content): the stand-in draws no colours, so it
 * composes its content as it is.
 */
public class AppSwitch {
    public static void show(boolean a0, Boolean a1, composition.ComposableLambda a2, runtime.ComposerParam a3, int a4, int a5) {
        a2.invoke(a3, Integer.valueOf((a4 >> 6) & 14));
    }
}
