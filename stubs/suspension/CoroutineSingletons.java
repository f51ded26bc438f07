// Stand-in for outside code the app calls under this name.
package suspension;

public class CoroutineSingletons {
    public static suspension.CoroutineSingletons COROUTINE_SUSPENDED;
}
