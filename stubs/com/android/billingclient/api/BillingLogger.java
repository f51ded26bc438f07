// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

public class BillingLogger {
    public void sendEvent(Object a0) {}
    public void logEvent(Object a0) {}
}
