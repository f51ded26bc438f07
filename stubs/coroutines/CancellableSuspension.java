// Stand-in for outside code the app calls under this name.
package coroutines;

public class CancellableSuspension {
    public contexts.CoroutineContext context;
    public CancellableSuspension() {}
    public CancellableSuspension(int a0, Object a1) {}
    public Object getResult() { return null; }
    public void initCancellability() {}
}
