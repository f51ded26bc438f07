/*
 * Renders the prices list item from the view model's uiState. It shows a progress indicator while
 * loading and an error card on failure. On success, the Boolean carried by the value picks between
 * an in-app-purchases-unavailable error card and the product list. Any other state renders
 * nothing. Product clicks and product-list errors are forwarded to the view model, and both error
 * cards call onBack from their back button.
 */
package app.prices.tasks

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.data.model.DataState
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import app.statussaver3.ErrorCard
import app.ui.compose.ProgressIndicator
import app.pricing.compose.ProductList

/**
 * Shows content in prices item.
 */
@Composable
fun LazyItemScope.PricesItemContent(
  viewModel: PricesModelView,
  onBack: () -> Unit,
  context: Context
) {
  val productState = viewModel.uiState.value

  when (val productDetails = productState) {
    is DataState.Success -> {
      // The cast assumes a Success here always carries a Boolean; any other payload throws
      // ClassCastException during composition.
      val iapAvailabilityCheckResult = productDetails.value as Boolean
      when {
        !iapAvailabilityCheckResult -> {
          ErrorCard(
            modifier = Modifier
              .fillMaxWidth()
              .height(200.dp),
            title = stringResource(R.string.error),
            message = stringResource(R.string.in_app_purchases_not_available),
            backText = stringResource(R.string.back),
            onBack = onBack
          )
        }

        else -> ProductList(
          Modifier,
          purchaseState = viewModel.purchaseState,
          onClick = { viewModel.onProductClick(it) },
          onError = { viewModel.onError(context) }
        )
      }
    }

    is DataState.Error -> {
      // Shows the exception's own message when it has one, otherwise the generic Play services
      // error string.
      ErrorCard(
        modifier = Modifier
          .fillMaxWidth()
          .height(200.dp),
        title = stringResource(R.string.error),
        message = productDetails.exception.message
          ?: stringResource(R.string.play_services_error),
        backText = stringResource(R.string.back),
        onBack = onBack
      )
    }

    is DataState.Loading -> {
      ProgressIndicator()
    }

    else -> {}
  }
}
