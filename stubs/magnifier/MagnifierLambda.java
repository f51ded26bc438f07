// Stand-in for outside code the app calls under this name.
package magnifier;

public class MagnifierLambda {
    public MagnifierLambda() {}
    public MagnifierLambda(dimension.Density a0, runtime.MutableRegion a1, int a2) {}
}
