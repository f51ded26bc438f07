// Stand-in for outside code the app calls under this name.
package app.billing;

public class BillingServiceConnection implements android.content.ServiceConnection {
    public BillingServiceConnection(com.android.billingclient.api.BillingClient a0, app.prices.BillingSetupListener a1) {}

    @Override
    public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {}

    @Override
    public void onServiceDisconnected(android.content.ComponentName a0) {}
}
