package app.ads.ui;

import com.applovin.mediation.ads.MaxInterstitialAd;

import m1.i_2;
import m1.t1_2;
import m1.u_2;

import t8.AdConfig;
import t8.AdRenderer;
import t8.AdSize;

import x1.m_2;

/**
 * Draws ad content from AdConfig. Each show method registers a RenderLambda with its own kind, so
 * a restart reruns that same method with the same arguments.
 */
public final class AdsRepository implements AdRenderer {
  public MaxInterstitialAd interstitialAd;
  public final AdConfig config;

  public AdsRepository(AdConfig adConfig) {
    this.config = adConfig;
  }

  public final void showBannerAd(m_2 modifier, AdSize adSize, i_2 composerParam, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-1341678333);
    AdConfig adConfig = this.config;
    String adUnitId = adConfig.bannerAdUnitId;
    // Rectangle ads use the rectangle banner id when one is set.
    if (adSize == AdSize.RECTANGLE && adConfig.bannerRectAdUnitId.length() > 0) {
      adUnitId = adConfig.bannerRectAdUnitId;
    }

    // changed & 14 forwards only bits 1 to 3 of the caller's flags, for example 15 becomes 14.
    NativeAdComposables.BannerAd(modifier, adUnitId, adSize, composerParam, changed & 14, 8);
    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, changed, 0);
    }
  }

  public final void showNativeAd(m_2 modifier, AdSize adSize, i_2 composerParam, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-298372424);
    AdConfig adConfig = this.config;
    // Nothing is drawn for empty text, but the restart callback is still registered below.
    if (adConfig.nativeAdUnitId.length() > 0) {
      NativeAdComposables.NativeAdCard(modifier, adConfig.nativeAdUnitId, false, composerParam, changed & 14, 12);
    }

    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, changed, 1);
    }
  }

  public final void showNativeAdFallback(m_2 modifier, AdSize adSize, i_2 composerParam, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-448348093);
    AdConfig adConfig = this.config;
    if (adConfig.nativeAdUnitId.length() > 0) {
      NativeAdComposables.NativeAdFallback(modifier, adConfig.nativeAdUnitId, false, composerParam, changed & 14, 12);
    }

    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, changed, 2);
    }
  }
}
