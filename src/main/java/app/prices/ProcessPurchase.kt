/*
 * Inside a block handed to l with e0_2.b, asks PricesModelView whether the purchase's price is
 * active, then updates the price with that flag.
 */
package app.prices

import ch.e0_2
import com.android.billingclient.api.Purchase
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import app.statussaver3.l

private suspend fun ProcessPurchase(
    purchase: Purchase,
    model: PricesModelView
) {
    val dispatcher = e0_2.b
    l(dispatcher) {
        val isActive = PricesModelView.isActivePrice(purchase, model)
        PricesModelView.updatePrice(purchase, model, isActive)
    }
}
