// Stand-in for outside code the app calls under this name.
package billing;

public class BillingReceiver extends android.content.BroadcastReceiver {
    public app.camera.session.TaggedHolder owner;
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
    public boolean registered;
    public BillingReceiver() {}
    public BillingReceiver(app.camera.session.TaggedHolder a0, purchases.PurchasesListener a1, app.camera.session.TaggedHolder a2) {}
}
