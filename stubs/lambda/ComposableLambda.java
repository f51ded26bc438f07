// Stand-in for outside code: the Compose runtime's composable lambda under this name.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void invoke(runtime.Composer a0, int a1) { invoke((Object) a0, (Object) a1); }
    default void invoke(runtime.ComposerLambdaFactory a0, runtime.Composer a1, int a2) { invoke((Object) a0, (Object) a1, (Object) a2); }
}
