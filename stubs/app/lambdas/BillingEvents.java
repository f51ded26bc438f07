// Stand-in for outside code the app calls under this name.
package app.lambdas;

public class BillingEvents {
    public static void composableLambda(app.ui.compose2.ContentLambda a0, boolean a1) {}
    public static composables.ComposableLambda composableLambda(int a0, Object a1, boolean a2) { return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
