/*
 * Reloads prices by calling PricesModelView.loadPrices with the model.
 */
package app.prices

import android.content.Context
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView

private suspend fun ReloadPrices(model: PricesModelView, msg: Context) {
    PricesModelView.loadPrices(model)
}
