package app.prices

import android.content.Context
import android.widget.Toast
import billing.BillingState
import com.android.billingclient.api.ProductDetails
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import premium.PremiumStatus

fun fetchPrices(model: PricesModelView) {}

fun applyPrices(model: PricesModelView) {}

/**
 * Buys the product's offer through billing. A paid answer is stored as a Subscription row and the
 * premium flags follow the table (isSubscribed); anything else ends in the failed-purchase toast.
 */
suspend fun PurchaseFlowCoroutine(state: BillingState, token: String, model: PricesModelView, context: Context) {
    val purchase = model.billingClient.launchBillingFlow(state as ProductDetails, token)
    if (!PricesModelView.isActivePrice(purchase, model)) {
        withContext(Dispatchers.Main) {
            Toast.makeText(context, context.getString(R.string.fail_buying_product, state.sku), Toast.LENGTH_SHORT).show()
        }
        return
    }
    PricesModelView.savePurchase(purchase, model)
    val subscribed = (model.repository as app.ads.domain.PriceRepository).isSubscribed()
    PremiumStatus.unlocked = subscribed
    AppConfig.isPremium = subscribed
}
