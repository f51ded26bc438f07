// Stand-in for outside code the app calls under this name.
package billing;

public class BillingEvents {
    public static composable.ComposableLambda composableLambda(app.qrscanner.ScreenLambda a0, boolean a1) { return null; }
    public static composable.ComposableLambda composableLambda(int a0, app.qrscanner.ScreenLambda a1, boolean a2) { return (composable.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
