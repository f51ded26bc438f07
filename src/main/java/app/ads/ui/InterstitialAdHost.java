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
public final class InterstitialAdHost implements AdRenderer {
  public MaxInterstitialAd interstitialAd;
  public final AdConfig config;

  public InterstitialAdHost(AdConfig adConfig) {
    this.config = adConfig;
  }

  public final void showLabel(m_2 modifier, AdSize adSize, i_2 composerParam, int i) {
    ed.b_2.n(modifier, "modifier");
    ed.b_2.n(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-1341678333);
    AdConfig adConfig = this.config;
    String title = adConfig.title;
    // Rectangle ads use the subtitle value when one is set.
    if (adSize == AdSize.RECTANGLE && adConfig.subtitle.length() > 0) {
      title = adConfig.subtitle;
    }

    // i & 14 forwards only bits 1 to 3 of the caller's flags, for example 15 becomes 14.
    NativeAdComposables.BannerAd(modifier, title, adSize, composerParam, i & 14, 8);
    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, i, 0);
    }
  }

  public final void showPrimaryButton(m_2 modifier, AdSize adSize, i_2 composerParam, int i) {
    ed.b_2.n(modifier, "modifier");
    ed.b_2.n(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-298372424);
    AdConfig adConfig = this.config;
    // Nothing is drawn for empty text, but the restart callback is still registered below.
    if (adConfig.text.length() > 0) {
      NativeAdComposables.NativeAdCard(modifier, adConfig.text, false, composerParam, i & 14, 12);
    }

    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, i, 1);
    }
  }

  public final void showSecondaryButton(m_2 modifier, AdSize adSize, i_2 composerParam, int i) {
    ed.b_2.n(modifier, "modifier");
    ed.b_2.n(adSize, "size");
    u_2 composer = (u_2) composerParam;
    composer.d0(-448348093);
    AdConfig adConfig = this.config;
    if (adConfig.text.length() > 0) {
      NativeAdComposables.NativeAdFallback(modifier, adConfig.text, false, composerParam, i & 14, 12);
    }

    t1_2 recomposeScope = composer.w();
    if (recomposeScope != null) {
      recomposeScope.d = new RenderLambda(this, modifier, adSize, i, 2);
    }
  }
}
