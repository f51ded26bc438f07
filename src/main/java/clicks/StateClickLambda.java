// The app's play/pause click lambda over the status player's state.
package clicks;

public class StateClickLambda {
    public StateClickLambda() {}
    public StateClickLambda(runtime.MutableRegion a0, int a1) {}
}
