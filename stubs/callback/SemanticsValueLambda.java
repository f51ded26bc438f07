// Stand-in for outside code the app calls under this name.
package callback;

public class SemanticsValueLambda {
    public SemanticsValueLambda() {}
    public SemanticsValueLambda(runtime.RegionValue a0, int a1) {}
}
