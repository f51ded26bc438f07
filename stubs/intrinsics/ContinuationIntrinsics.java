// Stand-in for outside code the app calls under this name.
package intrinsics;

public class ContinuationIntrinsics {
    public static Object intercepted() { return null; }
    public static Object intercepted(continuations.ContinuationRef a0) { return null; }
    public static Object intercepted(kotlin.coroutines.Continuation a0) { return null; }
}
