package app.prices.tasks

import android.content.Context
import android.widget.Toast
import ch.e0_2
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import billing.BillingState
import billing.PurchaseItem
import app.prices.PurchaseFlowCoroutine
import ig.o_2
import kotlinx.coroutines.withContext

/**
 * Takes the token of the first purchase entry and starts the purchase flow,
 * or shows an error toast when there is no token.
 */
suspend fun PricesModelView.processPurchase(
    purchaseResult: BillingState,
    context: Context,
    pricesModel: PricesModelView
) {
    // A null purchases list gives a null token and ends in the error toast.
    val firstPurchase = purchaseResult.purchases?.let { o_2.y(it) as PurchaseItem? }
    val token = firstPurchase?.token

    // Check if the purchase token is valid
    if (token.isNullOrEmpty()) {
        val errorMessage = context.getString(R.string.fail_buying_product, purchaseResult.sku)
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        return
    }

    withContext(e0_2.b) {
        PurchaseFlowCoroutine(purchaseResult, token, pricesModel, context)
    }
}
