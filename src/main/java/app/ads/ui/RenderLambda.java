/*
 * Saves one AdsRepository call's modifier, size and changed flags so the call can be repeated.
 * invoke unboxes the incoming flags and calls render, which hands the saved arguments back to the
 * method for its kind, and invoke then returns Unit.
 */
package app.ads.ui;

import kotlin.Unit;

import m1.i_2;

import t8.AdSize;

import wa.w_2;

import x1.m_2;

/**
 * Restart callback for the three AdsRepository composables. Kind 0 reruns showBannerAd, kind 1
 * showNativeAd, and any other value showNativeAdFallback. The stored arguments are passed back
 * unchanged.
 */
public final class RenderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final AdsRepository host;
  public final m_2 modifier;
  public final AdSize size;
  /**
   * The changed value from the saved call, reused on every repeat.
   */
  public final int changed;

  /**
   * Kind comes last in the constructor, after the saved arguments.
   */
  public RenderLambda(AdsRepository adsRepository, m_2 modifier, AdSize adSize, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.host = adsRepository;
    this.modifier = modifier;
    this.size = adSize;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.render((i_2) composer, ((Number) changedFlags).intValue());
        return unit;
      case 1:
        this.render((i_2) composer, ((Number) changedFlags).intValue());
        return unit;
      default:
        this.render((i_2) composer, ((Number) changedFlags).intValue());
        return unit;
    }
  }

  public final void render(i_2 composer, int changedFlags) {
    int kind = this.kind;
    AdSize size = this.size;
    m_2 modifier = this.modifier;
    AdsRepository host = this.host;
    int changed = this.changed;
    switch (kind) {
      case 0:
        // The lowest bit is set before w_2.y runs: a saved 6 becomes 7, while 7 stays 7. The same
        // value goes to every branch.
        host.showBannerAd(modifier, size, composer, w_2.y(changed | 1));
        return;
      case 1:
        host.showNativeAd(modifier, size, composer, w_2.y(changed | 1));
        return;
      default:
        host.showNativeAdFallback(modifier, size, composer, w_2.y(changed | 1));
        return;
    }
  }
}
