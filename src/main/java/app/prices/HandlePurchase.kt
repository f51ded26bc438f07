/*
 * Saves a purchase by passing it and the model to PricesModelView.savePurchase.
 */
package app.prices

import com.android.billingclient.api.Purchase
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView

private suspend fun HandlePurchase(
    purchase: Purchase,
    model: PricesModelView
) {
    PricesModelView.savePurchase(purchase, model)
}
