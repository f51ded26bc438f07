// Stand-in for outside code the app calls under this name.
package streams;

public class Subscriber {
    public void onComplete() {}
    public void onError() {}
    public void onError(Throwable a0) {}
    public void onSubscribe() {}
    public void onSubscribe(subscriptions.EmptySubscription a0) {}
    public void onSubscribe(subscriptions.ScalarSubscription a0) {}
}
