/*
 * Shows an interstitial ad on the IO dispatcher, using the view model's ads holder and the shared
 * AdCallbacks load and failure handlers.
 */
package app.home

import android.content.Context
import app.ads.callbacks.AdCallbacks
import app.ads.ui.AdsRepository
import app.ads.ui.ShowInterstitial
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShowAdJob(viewModel: HomeViewModel, context: Context) {
    val ad = viewModel.ads
    withContext(Dispatchers.IO) {
        // The cast needs ads to be an AdsRepository, and any other type throws ClassCastException.
        ShowInterstitial(
            holder = ad as AdsRepository, context = context, onLoaded = AdCallbacks.onLoaded, onFailed = AdCallbacks.onFailed
        ).show()
    }
}
