// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

/**
 * The billing client. Connecting goes through the app's own code (StartBillingCoroutine binds the
 * Play Store's billing service). The store stand-in lists every product it is asked for and answers
 * every purchase unpaid (PENDING); only a test's own call to answerPurchasesPaid(true) changes that.
 */
public class BillingClient {
    private static volatile boolean paid;

    /** For tests only: whether the store answers the next purchases as paid. */
    public static void answerPurchasesPaid(boolean value) {
        paid = value;
    }

    /** The price the store stand-in lists every product at. */
    public static final String PRICE = "1.99 USD";

    public int connectionState;
    public BillingLogger state = new BillingLogger();
    public BroadcastManager telemetry = new BroadcastManager();
    public android.content.ServiceConnection serviceConnection;
    public android.content.Context context;
    public String billingLibraryVersion = "6.0.1";

    public BillingClient() {}

    public BillingClient(android.content.Context context) {
        this.context = context;
        app.billing.PurchasesReceiver receiver = new app.billing.PurchasesReceiver();
        receiver.holder = new BroadcastManager();
        receiver.holder.target = receiver;
        receiver.holder.context = context;
        telemetry.target = receiver;
        telemetry.context = context;
    }

    public boolean isReady() { return connectionState == 2; }

    /** queryProductDetails: one product per id asked for; the store's title ends with the app's label. */
    public java.util.List<ProductDetails> queryProductDetails(java.util.List<String> productIds) {
        if (!isReady()) return java.util.List.of();
        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        java.util.List<ProductDetails> list = new java.util.ArrayList<>();
        for (String id : productIds) {
            list.add(new ProductDetails(id, id + " (" + label + ")", id, "offer-" + id, PRICE));
        }
        return list;
    }

    /** launchBillingFlow: the store's answer to buying the offer, unpaid unless a test set it paid. */
    public Purchase launchBillingFlow(ProductDetails product, String offerToken) {
        if (!isReady() || offerToken == null) return null;
        long now = System.currentTimeMillis();
        return new Purchase("GPA." + now, "token-" + offerToken + "-" + now, product.getProductId(), now, paid ? Purchase.PURCHASED : Purchase.PENDING);
    }
}
