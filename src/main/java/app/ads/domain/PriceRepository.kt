// The app's repository of the stored subscription (newest row, subscribed or not).
package app.ads.domain

import app.ads.model.Subscription

interface PriceRepository : repositories.PriceRepository {
    suspend fun getAll(): Subscription?

    suspend fun isSubscribed(): Boolean
}
