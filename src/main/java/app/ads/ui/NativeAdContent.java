/*
 * Composable content for a native ad. Both kinds go to renderContent, whose two branches are the
 * same. Each branch passes the icon Uri, the ad's title, fixed colors and shape, and a modifier
 * built from alignment to c0_2.a.
 */
package app.ads.ui;

import android.net.Uri;

import com.applovin.mediation.nativeAds.MaxNativeAd;

import kotlin.Unit;

import m1.i_2;
import m1.u_2;

import app.util2.c0_2;

public final class NativeAdContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final MaxNativeAd ad;
  public final Uri iconUri;

  public NativeAdContent(MaxNativeAd ad, Uri iconUri, int kind) {
    super(2);
    this.kind = kind;
    this.ad = ad;
    this.iconUri = iconUri;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        // The changed flags arrive boxed and are unboxed with intValue, and Unit is returned
        // either way.
        this.renderContent((i_2) composer, ((Number) changedFlags).intValue());
        return unit;
      default:
        this.renderContent((i_2) composer, ((Number) changedFlags).intValue());
        return unit;
    }
  }

  public final void renderContent(i_2 composer, int changedFlags) {
    x1.f_2 colors = m4.i_2.u;
    a7.j_2 shape = m4.i_2.i;
    x1.j_2 alignment = x1.j_2.c;
    int kind = this.kind;
    MaxNativeAd ad = this.ad;
    switch (kind) {
      case 0: {
        // Only a masked value of 2 allows skipping. Flags 6 pass (6 & 11 = 2), while flags 3 do
        // not (3 & 11 = 3). When the composer's C() is also true, X() is called and nothing is
        // rendered.
        if ((changedFlags & 11) == 2) {
          u_2 composerImpl = (u_2) composer;
          if (composerImpl.C()) {
            composerImpl.X();
            return;
          }
        }

        x1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(alignment);
        // A null title is passed on as the empty string.
        String title = ad.getTitle();
        c0_2.a(this.iconUri, title == null ? "" : title, modifier, colors, shape, 0.0F, null, null, null, composer, 28040, 0, 2016);
        return;
      }
      default: {
        if ((changedFlags & 11) == 2) {
          u_2 composerImpl = (u_2) composer;
          if (composerImpl.C()) {
            composerImpl.X();
            return;
          }
        }

        x1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(alignment);
        String title = ad.getTitle();
        c0_2.a(this.iconUri, title == null ? "" : title, modifier, colors, shape, 0.0F, null, null, null, composer, 28040, 0, 2016);
        return;
      }
    }
  }
}
