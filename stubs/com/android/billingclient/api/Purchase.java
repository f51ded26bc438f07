// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

/** A purchase as the store answers it; purchaseState 1 = PURCHASED (paid), 2 = PENDING (unpaid). */
public class Purchase {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    private final String orderId;
    private final String purchaseToken;
    private final String product;
    private final long purchaseTime;
    private final int purchaseState;

    public Purchase(String orderId, String purchaseToken, String product, long purchaseTime, int purchaseState) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.product = product;
        this.purchaseTime = purchaseTime;
        this.purchaseState = purchaseState;
    }

    public String getOrderId() { return orderId; }
    public String getPurchaseToken() { return purchaseToken; }
    public java.util.List<String> getProducts() { return java.util.List.of(product); }
    public long getPurchaseTime() { return purchaseTime; }
    public int getPurchaseState() { return purchaseState; }
}
