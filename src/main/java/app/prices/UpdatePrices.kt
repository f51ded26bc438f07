/*
 * Calls PricesModelView.loadPrices with the model, the same call ReloadPrices makes.
 */
package app.prices

import android.content.Context
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView

private suspend fun UpdatePrices(model: PricesModelView, msg: Context) {
    PricesModelView.loadPrices(model)
}
