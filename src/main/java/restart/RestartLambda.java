// The restart lambda of the app's home screen composable.
package restart;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function1 a1, int a2, int a3, int a4) {}
}
