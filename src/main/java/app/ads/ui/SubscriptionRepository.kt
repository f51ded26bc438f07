/*
 * Reads subscription rows through SettingsDao's database and decides whether the user is currently
 * subscribed. isSubscribed moves to the IO dispatcher, takes the newest row from getAll and
 * compares its expire time with the clock. findByProduct looks up a single row by product. Both
 * queries release their cursor and query in finally blocks.
 */
package app.ads.ui

import a7.c0_2
import a7.w_2
import android.content.SharedPreferences
import android.util.Log
import dao.SettingsDao
import app.ads.domain.PriceRepository
import app.ads.model.Subscription
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util2.a0_2
import app.util2.b0_2

internal class SubscriptionRepository(
	private val prefs: SharedPreferences,
	private val dao: SettingsDao) : PriceRepository {
	
	/**
	 * Returns the first row whose product equals productId, or null when none match; any further
	 * matches are ignored.
	 */
	fun findByProduct(productId: String): Subscription? {
		val query = c0_2.d(1, "SELECT * FROM subscription WHERE product = ?")
		query.q(1, productId)
		(dao.database as w_2).b()
		val cursor = b0_2.d(dao.database as w_2, query)
		try {
			val idIndex = a0_2.m(cursor, "id")
			val txHashIndex = a0_2.m(cursor, "txHash")
			val orderIndex = a0_2.m(cursor, "order")
			val productIndex = a0_2.m(cursor, "product")
			val expireIndex = a0_2.m(cursor, "expire")
			val createdAtIndex = a0_2.m(cursor, "createdAt")
			return if (cursor.moveToFirst()) {
				Subscription(
					cursor.getInt(idIndex),
					if (cursor.isNull(txHashIndex)) null else cursor.getString(txHashIndex),
					if (cursor.isNull(orderIndex)) null else cursor.getString(orderIndex),
					if (cursor.isNull(productIndex)) null else cursor.getString(productIndex),
					cursor.getLong(expireIndex),
					cursor.getLong(createdAtIndex))
			} else {
				null
			}
		} finally {
			cursor.close()
			query.r()
		}
	}
	
	// Returns the most recently created subscription, if any
	override suspend fun getAll(): Subscription? {
		val query = c0_2.d(0, "SELECT * FROM subscription ORDER BY createdAt DESC")
		(dao.database as w_2).b()
		val cursor = b0_2.d(dao.database as w_2, query)
		val subscriptions = try {
			val idIndex = a0_2.m(cursor, "id")
			val txHashIndex = a0_2.m(cursor, "txHash")
			val orderIndex = a0_2.m(cursor, "order")
			val productIndex = a0_2.m(cursor, "product")
			val expireIndex = a0_2.m(cursor, "expire")
			val createdAtIndex = a0_2.m(cursor, "createdAt")
			// The whole result is read into a list sized to the row count, although only its first
			// element is returned; an empty table gives null.
			val list = ArrayList<Subscription>(cursor.count)
			while (cursor.moveToNext()) {
				list.add(Subscription(
					cursor.getInt(idIndex),
					if (cursor.isNull(txHashIndex)) null else cursor.getString(txHashIndex),
					if (cursor.isNull(orderIndex)) null else cursor.getString(orderIndex),
					if (cursor.isNull(productIndex)) null else cursor.getString(productIndex),
					cursor.getLong(expireIndex),
					cursor.getLong(createdAtIndex)))
			}
			list
		} finally {
			cursor.close()
			query.r()
		}
		return subscriptions.firstOrNull()
	}
	
	override suspend fun isSubscribed(): Boolean {
		var subscribed = false
		// getAll does not switch threads itself, so the read runs on the IO dispatcher here, and
		// the answer leaves the block through the captured subscribed variable.
		withContext(Dispatchers.IO) {
			val sub = getAll() ?: run {
				subscribed = false
				return@withContext
			}
			val expire = sub.expire
			val tag = "Subscription"
			val msg = "expire: $expire"
			Log.e(tag, msg)
			// An expire of zero or below counts as not subscribed; otherwise, with expire 5000, a
			// clock of 4999 gives true and a clock of 5000 gives false.
			if (expire < 1L) {
				subscribed = false
				return@withContext
			} else {
				val now = Calendar.getInstance().timeInMillis
				subscribed = now < expire
			}
		}
		
		return subscribed
	}
}
