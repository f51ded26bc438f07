/*
 * Runs applyPrices for the model inside a block handed to l together with e0_2.b.
 */
package app.prices

import android.content.Context
import ch.e0_2
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import app.statussaver3.l

private suspend fun RefreshPrices(
    model: PricesModelView,
    scope: Context
) {
    val dispatcher = e0_2.b
    l(dispatcher) {
        applyPrices(model)
    }
}
