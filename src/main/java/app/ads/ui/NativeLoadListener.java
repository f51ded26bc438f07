/*
 * Writes native-ad load results into shared states. A load with both view and ad stores them, and
 * a load missing either tears down the loader and ad. Expiry and load failure tear down and set
 * expiredState to true. Kind 0 uses destroyNativeAdLoader and other kinds use
 * disposeNativeAdLoader, which have the same body, so both kinds behave alike.
 */
package app.ads.ui;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import m1.d1_2;

public final class NativeLoadListener extends MaxNativeAdListener {
  public final int kind;
  public final d1_2 loaderState;
  public final d1_2 adState;
  public final d1_2 viewState;
  public final d1_2 expiredState;

  /**
   * The states come in the order loader, ad, view, expiry, and kind comes last.
   */
  public NativeLoadListener(d1_2 loaderState, d1_2 adState, d1_2 viewState, d1_2 expiredState, int kind) {
    super();
    this.kind = kind;
    this.loaderState = loaderState;
    this.adState = adState;
    this.viewState = viewState;
    this.expiredState = expiredState;
  }

  @Override
  public final void onNativeAdExpired(MaxAd maxAd) {
    switch (this.kind) {
      case 0:
        NativeAdLoaderEffect.destroyNativeAdLoader(this.loaderState, this.adState);
        // The flag is set after teardown, so by the time it changes the loader and ad states are
        // already null.
        this.expiredState.setValue(Boolean.TRUE);
        super.onNativeAdExpired(maxAd);
        break;
      default:
        NativeAdLoaderEffect.disposeNativeAdLoader(this.loaderState, this.adState);
        this.expiredState.setValue(Boolean.TRUE);
        super.onNativeAdExpired(maxAd);
    }
  }

  @Override
  public final void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
    switch (this.kind) {
      case 0:
        NativeAdLoaderEffect.destroyNativeAdLoader(this.loaderState, this.adState);
        this.expiredState.setValue(Boolean.TRUE);
        super.onNativeAdLoadFailed(adUnitId, maxError);
        break;
      default:
        NativeAdLoaderEffect.disposeNativeAdLoader(this.loaderState, this.adState);
        this.expiredState.setValue(Boolean.TRUE);
        super.onNativeAdLoadFailed(adUnitId, maxError);
    }
  }

  @Override
  public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
    switch (this.kind) {
      case 0:
        if (maxNativeAdView != null && maxAd != null) {
          // The ad is stored before the view, so once viewState changes the matching ad is already
          // in adState.
          this.adState.setValue(maxAd);
          this.viewState.setValue(maxNativeAdView);
          super.onNativeAdLoaded(maxNativeAdView, maxAd);
        } else {
          // On this path expiredState is left unchanged and the superclass is not called.
          NativeAdLoaderEffect.destroyNativeAdLoader(this.loaderState, this.adState);
        }
        break;
      default:
        if (maxNativeAdView != null && maxAd != null) {
          this.adState.setValue(maxAd);
          this.viewState.setValue(maxNativeAdView);
          super.onNativeAdLoaded(maxNativeAdView, maxAd);
        } else {
          NativeAdLoaderEffect.disposeNativeAdLoader(this.loaderState, this.adState);
        }
    }
  }
}
