// The app's long-click lambda over the status video player's state.
package lambdas;

public class ExposedCallback {
    public ExposedCallback() {}
    public ExposedCallback(runtime.MutableRegion a0, runtime.MutableRegion a1, runtime.MutableRegion a2) {}
}
