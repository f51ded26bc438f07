// Stand-in for outside code the app calls under this name.
package request;

public class PendingRequests {
    public static Object lock;
    public static util.iter.KeyedMap waiters;
}
