package app.main

import app.ads.domain.PriceRepository
import com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel
import config.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import premium.PremiumStatus

/**
 * Watches the newest subscription while the view model lives: when its expiry time comes, the
 * subscription is checked again and the premium flags follow the answer.
 */
class WatchdogTask(
    private val viewModel: MainActivityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as PriceRepository
        while (true) {
            // The query runs off the main thread, as isSubscribed does.
            val expire = withContext(Dispatchers.IO) { repository.getAll() }?.expire ?: return
            val left = expire - System.currentTimeMillis()
            if (left <= 0L) return
            delay(left)
            val subscribed = repository.isSubscribed()
            PremiumStatus.unlocked = subscribed
            AppConfig.isPremium = subscribed
        }
    }
}
