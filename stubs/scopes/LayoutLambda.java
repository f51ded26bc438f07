// Stand-in for outside code the app calls under this name.
package scopes;

public class LayoutLambda {
    public LayoutLambda() {}
    public LayoutLambda(measure.Placeable a0, int a1) {}
}
