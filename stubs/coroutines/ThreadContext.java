// Stand-in for outside code: the coroutine context a composition-scoped coroutine scope is made from.
package coroutines;

public class ThreadContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ThreadContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
