// Stand-in for outside code the app calls under this name.
package fe;

public class BillingEvents {
    public static t1.d_2 composableLambdaInstance(app.qrscanner.ScreenLambda a0, boolean a1) { return null; }
    public static t1.d_2 composableLambdaInstance(int a0, app.qrscanner.ScreenLambda a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
