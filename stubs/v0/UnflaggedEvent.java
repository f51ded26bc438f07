// Stand-in for outside code the app calls under this name.
package v0;

public class UnflaggedEvent extends AccessResultEvent {
    public UnflaggedEvent(PurchaseResult a0) {}
}
