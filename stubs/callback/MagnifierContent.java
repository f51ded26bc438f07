// Stand-in for outside code the app calls under this name.
package callback;

public class MagnifierContent {
    public MagnifierContent() {}
    public MagnifierContent(magnifier.MagnifierState a0, int a1, runtime.MutableRegion a2) {}
}
