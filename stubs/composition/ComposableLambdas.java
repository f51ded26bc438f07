// Stand-in for outside code the app calls under this name.
package composition;

public class ComposableLambdas {
    public static void composableLambda(int a0, app.main.ThemeContent a1) {}
    public static composition.ComposableLambda composableLambda(runtime.ComposerParam a0, int a1, app.main.ThemeContent a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
}
