/*
 * Teardown callback built by NativeAdLoaderEffect.startLoading. Its c method destroys the stored
 * loader's ad and nulls both states, through destroyNativeAdLoader for kind 0 or
 * disposeNativeAdLoader otherwise, and the two helpers have the same body.
 */
package app.ads.ui;

import m1.d1_2;
import m1.m0_2;

public final class DisposeLoaderEffect implements m0_2 {
  public final int kind;
  public final d1_2 loaderState;
  public final d1_2 adState;

  public DisposeLoaderEffect(d1_2 loaderState, d1_2 adState, int kind) {
    this.kind = kind;
    this.loaderState = loaderState;
    this.adState = adState;
  }

  @Override
  public final void c() {
    switch (this.kind) {
      case 0:
        NativeAdLoaderEffect.destroyNativeAdLoader(this.loaderState, this.adState);
        break;
      default:
        NativeAdLoaderEffect.disposeNativeAdLoader(this.loaderState, this.adState);
    }
  }
}
