// Stand-in for outside code the app calls under this name.
package lambdas;

public class ExposedCallback {
    public ExposedCallback() {}
    public ExposedCallback(runtime.MutableRegion a0, runtime.MutableRegion a1, runtime.MutableRegion a2) {}
}
