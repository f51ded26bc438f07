// The restart lambda of the app's home screen composable.
package restart;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(functions.Callback a0, functions.ClickAction a1, int a2, int a3, int a4) {}
}
