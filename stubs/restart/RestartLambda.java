// Stand-in for outside code the app calls under this name.
package restart;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(functions.Callback a0, functions.ClickAction a1, int a2, int a3, int a4) {}
}
