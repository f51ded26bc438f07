package com.rensabex.tapps.dual.ui.screens.prices.viewModel;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.model.Subscription;
import app.prices.tasks.PricesLoadEffect;
import app.prices.tasks.PricesScreenHandler;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.rensabex.tapps.dual.data.model.DataState;

import java.util.List;

/**
 * The prices screen's view model: the billing client, the products it lists and the state of the
 * billing connection (Loading, then Success(true) when billing is available, Success(false) when
 * it is not). Purchases are stored as Subscription rows, the one source of the premium state.
 */
public class PricesModelView extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final repositories.PriceRepository repository;
    public final SharedPreferences prefs;
    public final BillingClient billingClient;
    public final state.MutableState<DataState<Object>> uiState;
    // The products billing lists for this app.
    public final state.MutableState<List<ProductDetails>> purchaseState;

    public PricesModelView(Context context, repositories.PriceRepository priceRepository, SharedPreferences sharedPreferences) {
        this.context = context;
        this.repository = priceRepository;
        this.prefs = sharedPreferences;
        this.billingClient = new BillingClient(context);
        this.uiState = (state.MutableState) new androidx.compose.runtime.ParcelableSnapshotMutableState(DataState.Loading.INSTANCE);
        this.purchaseState = (state.MutableState) new androidx.compose.runtime.ParcelableSnapshotMutableState(List.of());
    }

    /** Starts billing (PricesLoadEffect -> startBilling); the setup listener lists the products. */
    public void loadProducts(Context context) {
        new PricesLoadEffect(this, context, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A product tapped: its purchase runs (PricesScreenHandler 0 -> processPurchase). */
    public void onProductClick(ProductDetails product) {
        new PricesScreenHandler(this, 0, this.context).invoke(product);
    }

    /** The product list's error: billing is started again. */
    public void onError(Context context) {
        uiState.setValue(DataState.Loading.INSTANCE);
        loadProducts(context);
    }

    /** A paid purchase: stores it as the newest Subscription row (expire in ms, one period on). */
    public static void savePurchase(Purchase purchase, PricesModelView model) {
        String product = purchase.getProducts().get(0);
        long days = product.contains("year") ? 365L : 30L;
        long expire = purchase.getPurchaseTime() + days * 24L * 60L * 60L * 1000L;
        app.di.component.SingletonCImpl component = (app.di.component.SingletonCImpl) ((components.ComponentHolderProvider) model.context.getApplicationContext()).generatedComponent();
        ((com.rensabex.tapps.dual.data.source.room.ApplicationDatabase) component.homeRepositoryProvider.get()).settingsDao().insert(new Subscription(0, purchase.getPurchaseToken(), purchase.getOrderId(), product, expire, System.currentTimeMillis()));
    }

    /** Whether the store answered the purchase as paid. */
    public static boolean isActivePrice(Purchase purchase, PricesModelView model) {
        return purchase != null && purchase.getPurchaseState() == Purchase.PURCHASED;
    }

    public static void updatePrice(Purchase purchase, PricesModelView model, boolean active) {
        if (active) savePurchase(purchase, model);
    }

    public static void loadPrices(PricesModelView model) {
        model.loadProducts(model.context);
    }
}
