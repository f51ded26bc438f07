// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class CollectHandler {
    public CollectHandler(PurchaseHandler a0, kotlin.coroutines.Continuation a1) {}
}
