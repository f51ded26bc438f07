/*
 * Shows the cached interstitial when it is ready; otherwise it destroys that ad and stores a newly
 * loading one in the holder, so only a later call can show it.
 */
package app.ads.ui

import android.app.Activity
import android.content.Context
import com.applovin.mediation.ads.MaxInterstitialAd

internal class ShowInterstitial(
	private val holder: AdsRepository,
	private val context: Context,
	private val onLoaded: () -> Unit,
	private val onFailed: () -> Unit) {
	
	fun show() {
		val listener = InterstitialListener(holder, onLoaded, onFailed)
		val existingAd = holder.interstitialAd
		if (existingAd != null && existingAd.isReady) {
			existingAd.setListener(listener)
			existingAd.showAd()
		} else {
			// A cached ad that is not ready yet is destroyed before it is replaced.
			existingAd?.destroy()
			// The cast throws ClassCastException unless context is an Activity.
			val newAd = MaxInterstitialAd(holder.config.interstitialAdUnitId, context as Activity)
			newAd.setListener(listener)
			newAd.loadAd()
			holder.interstitialAd = newAd
		}
	}
}
