// Stand-in for outside code the app calls under this name.
package runtime;

public class RememberedCoroutineScope {
    public static state.CoroutineScope scope;
    public RememberedCoroutineScope() {}
    public RememberedCoroutineScope(coroutines.ThreadContext a0) {}
}
