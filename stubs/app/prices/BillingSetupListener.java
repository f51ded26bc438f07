// Stand-in for outside code the app calls under this name.
package app.prices;

public class BillingSetupListener {
    public BillingSetupListener(com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView a0, android.content.Context a1) {}

    public void onSetupFinished(app.billing.BillingResponse a0) {}
}
