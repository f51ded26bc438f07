// Stand-in for outside code the app calls under this name.
package app.ads.domain

import app.ads.model.Subscription

interface PriceRepository : repositories.PriceRepository {
    suspend fun getAll(): Subscription?

    suspend fun isSubscribed(): Boolean
}
