// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

public class BillingClient {
    public int connectionState;
    public BillingLogger state;
    public BroadcastManager telemetry;
    public android.content.ServiceConnection serviceConnection;
    public android.content.Context context;
    public String billingLibraryVersion;

    public boolean isReady() { return false; }
}
