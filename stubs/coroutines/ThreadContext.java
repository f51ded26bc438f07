// Stand-in for outside code the app calls under this name.
package coroutines;

public class ThreadContext {
}
