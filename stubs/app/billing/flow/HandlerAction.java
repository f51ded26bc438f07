// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class HandlerAction {
    public HandlerAction(PurchaseHandler a0, int a1) {}
}
