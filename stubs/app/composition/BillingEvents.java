// Stand-in for outside code the app calls under this name.
package app.composition;

public class BillingEvents {
    public static t1.d_2 lambdaInstance(int a0, Object a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
