// Stand-in for outside code the app calls under this name.
package clicks;

public class StateClickLambda {
    public StateClickLambda() {}
    public StateClickLambda(runtime.MutableRegion a0, int a1) {}
}
