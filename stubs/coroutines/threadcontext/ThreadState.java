// Stand-in for outside code the app calls under this name.
package coroutines.threadcontext;

import kotlin.coroutines.CoroutineContext;

public class ThreadState {
    public Object[] elements;

    public ThreadState(CoroutineContext a0, int a1) {}
}
