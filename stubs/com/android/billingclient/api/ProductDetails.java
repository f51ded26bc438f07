// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

public class ProductDetails {
    public String getProductId() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
}
