/*
 * Lays out one entry per product in a column. The product list is read from a Compose State on
 * each composition, so the column recomposes when billing fills that state. Each entry is a
 * ProductCard followed by a button, and both send the same product to onClick. The given modifier
 * is extended, not replaced.
 */
package app.pricing.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose2.ContentLambda
import com.android.billingclient.api.ProductDetails

/**
 * Product list driven by the purchase state (the products billing lists): each product's card and
 * its buy button, labelled with the offer's price (ContentLambda 7).
 */
@Composable
fun ProductList(
    modifier: Modifier = Modifier,
    purchaseState: Any?,
    onClick: (ProductDetails) -> Unit,
    onError: () -> Unit
) {
    // purchaseState must be a State holding a List<ProductDetails>. Anything else fails this cast
    // with ClassCastException during composition.
    @Suppress("UNCHECKED_CAST")
    val products = (purchaseState as State<List<ProductDetails>>).value
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list leaves an empty column with only its 16 dp top and bottom padding.
        for (product in products) {
            ProductCard(product = product, selected = false, onClick = onClick)
            // The button's label comes from ContentLambda(product, 7) wrapped under key
            // -1196204471. Its click passes the same product the card would.
            com.bumptech.glide.d_2.d({ onClick(product) }, null, false, null, null, null, null, null, null,
                fe.l_2.o(-1196204471, ContentLambda(product, 7), true), currentComposer as m1.i_2, 805306368, 510)
        }
    }
}
