// Stand-in for outside code: the Compose runtime's ComposableLambdaImpl under this name.
package t1;

/** A composable lambda; J, I and m0 are its invoke under the names of the app's function types. */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements rg.e_2, rg.f_2, rg.g_2, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambda.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object J(Object p1, Object p2) { return invoke(p1, p2); }
    public Object I(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public Object m0(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public void I(m1.k2_2 a0, m1.u_2 a1, int a2) { invoke(a0, a1, a2); }
    public void I(m1.u_2 a0, int a1) { invoke(a0, a1); }
}
