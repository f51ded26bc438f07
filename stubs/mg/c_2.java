// Stand-in for outside code the app calls under this name.
package mg;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2() { super(null); }
    public c_2(kotlin.coroutines.Continuation a0) { super(a0); }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
