// Stand-in for outside code the app calls under this name.
package subscriptions;

public class ScalarSubscription {
    public ScalarSubscription() {}
    public ScalarSubscription(Object a0, streams.Subscriber a1) {}
}
