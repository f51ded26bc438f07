package app.main

import android.content.Context
import app.ads.domain.PriceRepository
import com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel
import config.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import premium.PremiumStatus

/**
 * Loads the stored subscription (the database's settings table) through the view model's
 * repository, and sets the premium flags the screens read from it.
 */
class LoadSettingsTask(
    private val viewModel: MainActivityViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val subscribed = (viewModel.repository as PriceRepository).isSubscribed()
        PremiumStatus.unlocked = subscribed
        AppConfig.isPremium = subscribed
    }
}
