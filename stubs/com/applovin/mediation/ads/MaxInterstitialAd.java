// Stand-in for outside code: AppLovin MAX's interstitial — the network loads nothing and reports no fill to the listener on the main thread.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    private final String adUnitId;
    private com.applovin.mediation.MaxAdListener listener;

    public MaxInterstitialAd(String a0, android.app.Activity a1) { this.adUnitId = a0; }
    public boolean isReady() { return false; }
    public void setListener(com.applovin.mediation.MaxAdListener a0) { this.listener = a0; }
    public void loadAd() {
        android.util.Log.d("AppLovinSdk", "MaxInterstitialAd loadAd " + adUnitId);
        com.applovin.mediation.MaxAdListener target = listener;
        if (target != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> target.onAdLoadFailed(adUnitId, new com.applovin.mediation.MaxError()));
    }
    public void destroy() { android.util.Log.d("AppLovinSdk", "MaxInterstitialAd destroyed " + adUnitId); }
    public void showAd() {}
}
