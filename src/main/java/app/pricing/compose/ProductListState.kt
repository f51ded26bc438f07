package app.pricing.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.android.billingclient.api.ProductDetails

/**
 * Product list driven by the purchase state, with an error callback.
 */
@Composable
fun ProductList(
    modifier: Modifier = Modifier,
    purchaseState: Any?,
    onClick: (ProductDetails) -> Unit,
    onError: () -> Unit
) {
}
