package app.prices;

import android.content.Context;

import com.rensabex.tapps.dual.data.model.DataState;
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView;

import java.util.List;

/**
 * The outcome of the billing setup: when billing is ready, the app's subscriptions are listed and
 * the screen shows them (Success(true)); any other answer means in-app purchases are unavailable
 * (Success(false)).
 */
public class BillingSetupListener {
    // The subscriptions this app sells.
    public static final List<String> PRODUCT_IDS = List.of("premium_monthly", "premium_yearly");

    public final PricesModelView viewModel;
    public final Context context;

    public BillingSetupListener(PricesModelView viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public void onSetupFinished(app.billing.BillingResponse result) {
        if (result.code == app.billing.BillingResponse.OK.code) {
            viewModel.purchaseState.setValue(viewModel.billingClient.queryProductDetails(PRODUCT_IDS));
            viewModel.uiState.setValue(new DataState.Success<Object>(Boolean.TRUE));
        } else {
            viewModel.uiState.setValue(new DataState.Success<Object>(Boolean.FALSE));
        }
    }
}
