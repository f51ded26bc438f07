// Stand-in for outside code: Compose's rememberCoroutineScope holder under this name; cancelled when it leaves the composition.
package runtime;

public class RememberedCoroutineScope implements androidx.compose.runtime.RememberObserver {
    public state.CoroutineScope scope;

    public RememberedCoroutineScope() {
        this(new coroutines.ThreadContext(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** A scope with its own job, a child of the context's. */
    public RememberedCoroutineScope(coroutines.ThreadContext a0) {
        kotlin.coroutines.CoroutineContext context = a0.context;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        scope = new state.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
