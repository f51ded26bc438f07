// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

public class BroadcastManager {
    public Object target;
    public Object context;
}
