// Stand-in for outside code the app calls under this name.
package app.billing;

public class PurchasesReceiver extends android.content.BroadcastReceiver {
    public boolean registered;
    public com.android.billingclient.api.BroadcastManager holder;

    @Override
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}
