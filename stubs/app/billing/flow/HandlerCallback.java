// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class HandlerCallback {
    public HandlerCallback(PurchaseHandler a0, int a1) {}
}
