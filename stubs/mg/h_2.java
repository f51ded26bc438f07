// Stand-in: Kotlin's SuspendLambda under a shrunk name; b is create and l is invokeSuspend.
package mg;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
