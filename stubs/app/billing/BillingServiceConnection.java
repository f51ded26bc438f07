// Stand-in for outside code the app calls under this name.
package app.billing;

/** The billing library's service connection: once the Play Store service binds, the client is ready. */
public class BillingServiceConnection implements android.content.ServiceConnection {
    private final com.android.billingclient.api.BillingClient client;
    private final app.prices.BillingSetupListener listener;

    public BillingServiceConnection(com.android.billingclient.api.BillingClient a0, app.prices.BillingSetupListener a1) {
        this.client = a0;
        this.listener = a1;
    }

    @Override
    public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {
        client.connectionState = 2;
        listener.onSetupFinished(BillingResponse.OK);
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName a0) {
        client.connectionState = 0;
    }
}
