/*
 * Turns MaxAdView callbacks into writes on two state holders. A successful load stores the view in
 * adViewState, and a load or display failure sets failedState to true and then destroys the view.
 * Hiding the ad only destroys the view. Clicks, collapse, expand and display are ignored.
 */
package app.ads.ui;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import m1.d1_2;

public final class AdViewListener implements MaxAdViewAdListener {
  public final MaxAdView adView;
  public final d1_2 adViewState;
  public final d1_2 failedState;

  public AdViewListener(MaxAdView adView, d1_2 adViewState, d1_2 failedState) {
    this.adView = adView;
    this.adViewState = adViewState;
    this.failedState = failedState;
  }

  @Override
  public final void onAdClicked(MaxAd ad) {
  }

  @Override
  public final void onAdCollapsed(MaxAd ad) {
  }

  @Override
  public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    this.failedState.setValue(Boolean.TRUE);
    this.adView.destroy();
  }

  @Override
  public final void onAdDisplayed(MaxAd ad) {
  }

  @Override
  public final void onAdExpanded(MaxAd ad) {
  }

  @Override
  public final void onAdHidden(MaxAd ad) {
    this.adView.destroy();
  }

  @Override
  public final void onAdLoadFailed(String adUnitId, MaxError error) {
    this.failedState.setValue(Boolean.TRUE);
    this.adView.destroy();
  }

  @Override
  public final void onAdLoaded(MaxAd ad) {
    // The stored value is the MaxAdView given to the constructor, not the MaxAd argument.
    this.adViewState.setValue(this.adView);
  }
}
