// Stand-in for outside code: AppLovin MAX's native ad loader — the network loads nothing and reports no fill to the listener on the main thread.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String a0, android.content.Context a1) { this.adUnitId = a0; }
    public void destroy(com.applovin.mediation.MaxAd a0) {}
    public void loadAd() {
        android.util.Log.d("AppLovinSdk", "MaxNativeAdLoader loadAd " + adUnitId);
        MaxNativeAdListener target = listener;
        if (target != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> target.onNativeAdLoadFailed(adUnitId, new com.applovin.mediation.MaxError()));
    }
    public void setNativeAdListener(MaxNativeAdListener a0) { this.listener = a0; }
}
