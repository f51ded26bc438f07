// Stand-in for outside code the app calls under this name.
package composables;

public class BillingEvents {
    public static composition.ComposeContent composableLambda(app.main.ThemeContent a0, boolean a1) { return null; }
    public static composition.ComposeContent composableLambda(int a0, app.main.ThemeContent a1, boolean a2) { return (composition.ComposeContent) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
