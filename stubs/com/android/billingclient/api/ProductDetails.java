// Stand-in for outside code the app calls under this name.
package com.android.billingclient.api;

/**
 * A product as the store lists it. Its shrunk name is billing.BillingState: sku = productId,
 * purchases = the subscription offers (billing.PurchaseItem: token = offerToken, details = pricing
 * phases, whose options are billing.PurchaseOption with name = formatted price).
 */
public class ProductDetails extends app.billing.model.BillingState {
    private final String title;
    private final String description;

    public ProductDetails(String productId, String title, String description, String offerToken, String formattedPrice) {
        this.sku = productId;
        this.title = title;
        this.description = description;
        billing.PurchaseOption phase = new billing.PurchaseOption();
        phase.name = formattedPrice;
        purchase.PurchaseDetails phases = new purchase.PurchaseDetails();
        phases.options = new java.util.ArrayList(java.util.List.of(phase));
        billing.PurchaseItem offer = new billing.PurchaseItem();
        offer.token = offerToken;
        offer.details = phases;
        this.purchases = new java.util.ArrayList(java.util.List.of(offer));
    }

    public String getProductId() { return sku; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
}
