/*
 * Teardown callback whose c method destroys the view held in state, reading it as a MaxAdView for
 * kind 0 and as a WebView for any other kind.
 */
package app.ads.ui;

import android.webkit.WebView;

import com.applovin.mediation.ads.MaxAdView;

import m1.d1_2;
import m1.m0_2;

public final class DestroyAdEffect implements m0_2 {
  public final int kind;
  public final d1_2 state;

  public DestroyAdEffect(int kind, d1_2 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final void c() {
    switch (kind) {
      case 0:
        // The state is read when c runs, and a null value is skipped.
        MaxAdView view = (MaxAdView) this.state.getValue();
        if (view != null) {
          view.destroy();
        }
        break;
      default:
        WebView webView = (WebView) this.state.getValue();
        if (webView != null) {
          webView.destroy();
        }
    }
  }
}
