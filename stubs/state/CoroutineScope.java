// Stand-in for outside code: a kotlinx CoroutineScope under this name.
package state;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
