/*
 * Drives the interstitial stored in AdsRepository.interstitialAd. Loading shows it at once, and
 * display runs onShow. Hiding, display failure and load failure each destroy the stored
 * interstitial, null the field and run onDismiss. The field is read on every callback, so each
 * callback acts on whatever interstitial the repository holds at that moment.
 */
package app.ads.ui;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public final class InterstitialListener implements MaxAdListener {
  public final AdsRepository owner;

  public final kotlin.jvm.functions.Function0 onShow;
  public final kotlin.jvm.functions.Function0 onDismiss;

  public InterstitialListener(AdsRepository adsRepository, kotlin.jvm.functions.Function0 onShow, kotlin.jvm.functions.Function0 onDismiss) {
    this.owner = adsRepository;
    this.onShow = onShow;
    this.onDismiss = onDismiss;
  }

  @Override
  public final void onAdClicked(MaxAd ad) {
  }

  @Override
  public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    AdsRepository owner = this.owner;
    MaxInterstitialAd interstitialAd = owner.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.destroy();
    }

    // The field is nulled after destroy, so a later onAdLoaded finds null and shows nothing.
    owner.interstitialAd = null;
    // onDismiss also runs on the failure paths, so the caller gets the same completion signal
    // whether or not the ad appeared.
    this.onDismiss.invoke();
  }

  @Override
  public final void onAdDisplayed(MaxAd ad) {
    this.onShow.invoke();
  }

  @Override
  public final void onAdHidden(MaxAd ad) {
    AdsRepository owner = this.owner;
    MaxInterstitialAd interstitialAd = owner.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.destroy();
    }

    owner.interstitialAd = null;
    this.onDismiss.invoke();
  }

  @Override
  public final void onAdLoadFailed(String adUnitId, MaxError error) {
    AdsRepository owner = this.owner;
    MaxInterstitialAd interstitialAd = owner.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.destroy();
    }

    owner.interstitialAd = null;
    this.onDismiss.invoke();
  }

  @Override
  public final void onAdLoaded(MaxAd ad) {
    // A null ad, or no stored interstitial, means showAd is not called.
    if (ad != null) {
      MaxInterstitialAd interstitialAd = this.owner.interstitialAd;
      if (interstitialAd != null) {
        interstitialAd.showAd();
      }
    }
  }
}
