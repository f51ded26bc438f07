// Stand-in for outside code the app calls under this name.
package app.prices

import android.content.Context
import billing.BillingState
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView

fun fetchPrices(model: PricesModelView) {}

fun applyPrices(model: PricesModelView) {}

suspend fun PurchaseFlowCoroutine(state: BillingState, token: String, model: PricesModelView, context: Context) {}
