// Stand-in for outside code the app calls under this name.
package coroutines;

public class EmptyDispatcher extends Delay {
    public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();
}
