// Stand-in for outside code the app calls under this name.
package subscriptions;

public class EmptySubscription {
    public static subscriptions.EmptySubscription INSTANCE;
}
