// Stand-in for outside code the app calls under this name.
package callback;

public class PlatformMagnifierCallback {
    public PlatformMagnifierCallback() {}
    public PlatformMagnifierCallback(callback.MagnifierContent a0, int a1, kotlin.jvm.functions.Function1 a2) {}
}
