// Stand-in for outside code the app calls under this name.
package contexts;

public class CoroutineContext {
    public contexts.CoroutineContextElement get() { return null; }
    public contexts.CoroutineContextElement get(Object a0) { return null; }
}
