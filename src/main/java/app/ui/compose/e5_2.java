// The app's composable singletons (native ad and button-state lambdas).
package app.ui.compose;

public class e5_2 {
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
}
