// Stand-in for outside code the app calls under this name.
package eventbus;

public class TokenRegistry {
    public static void remove() {}
    public static void remove(events.PendingToken a0) {}
}
