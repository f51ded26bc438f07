// Stand-in for outside code: AppLovin MAX's banner view — the network loads nothing and reports no fill to the listener on the main thread.
package com.applovin.mediation.ads;

public class MaxAdView extends android.widget.FrameLayout {
    private final String adUnitId;
    private com.applovin.mediation.MaxAdViewAdListener listener;

    public MaxAdView(String a0, com.applovin.mediation.MaxAdFormat a1, android.content.Context a2) {
        super(a2);
        this.adUnitId = a0;
        android.util.Log.d("AppLovinSdk", "MaxAdView created for " + a0);
    }
    public void setListener(com.applovin.mediation.MaxAdViewAdListener a0) { this.listener = a0; }
    public void loadAd() {
        android.util.Log.d("AppLovinSdk", "MaxAdView loadAd " + adUnitId);
        com.applovin.mediation.MaxAdViewAdListener target = listener;
        if (target != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> target.onAdLoadFailed(adUnitId, new com.applovin.mediation.MaxError()));
    }
    public void destroy() { android.util.Log.d("AppLovinSdk", "MaxAdView destroyed " + adUnitId); }
}
