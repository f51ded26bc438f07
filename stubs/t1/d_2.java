// Stand-in for outside code: the Compose runtime's ComposableLambdaImpl under this name.
package t1;

/** A composable lambda. */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambda.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

}
