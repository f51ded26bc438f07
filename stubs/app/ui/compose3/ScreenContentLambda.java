// Stand-in for outside code the app calls under this name.
package app.ui.compose3;

public class ScreenContentLambda {
    public ScreenContentLambda() {}
    public ScreenContentLambda(java.util.List a0, int a1, runtime.RegionValue a2) {}
}
