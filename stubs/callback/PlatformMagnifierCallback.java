// Stand-in for outside code the app calls under this name.
package callback;

public class PlatformMagnifierCallback {
    public PlatformMagnifierCallback() {}
    public PlatformMagnifierCallback(callback.MagnifierContent a0, int a1, functions.ClickAction a2) {}
}
