// Stand-in for outside code the app calls under this name.
package com.rensabex.tapps.dual.ui.screens.prices.viewModel;

public class PricesModelView extends androidx.lifecycle.ViewModel {
    public java.util.List<com.android.billingclient.api.ProductDetails> products;
    public state.MutableState<com.rensabex.tapps.dual.data.model.DataState<Object>> uiState;
    public Object purchaseState;
    public void loadProducts(android.content.Context a0) {}
    public boolean isSelected(String a0) { return false; }
    public void purchase(android.content.Context a0, com.android.billingclient.api.ProductDetails a1) {}
    public void onProductClick(com.android.billingclient.api.ProductDetails a0) {}
    public void onError(android.content.Context a0) {}
    public com.android.billingclient.api.BillingClient billingClient;
    public android.content.SharedPreferences prefs;
    public static void savePurchase(com.android.billingclient.api.Purchase a0, PricesModelView a1) {}
    public static boolean isActivePrice(com.android.billingclient.api.Purchase a0, PricesModelView a1) { return false; }
    public static void updatePrice(com.android.billingclient.api.Purchase a0, PricesModelView a1, boolean a2) {}
    public static void loadPrices(PricesModelView a0) {}
    public PricesModelView() {}
    public PricesModelView(android.content.Context a0, repositories.PriceRepository a1, android.content.SharedPreferences a2) {}
}
