// Stand-in for outside code the app calls under this name.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView a0, com.applovin.mediation.MaxAd a1) {}
    public void onNativeAdLoadFailed(String a0, com.applovin.mediation.MaxError a1) {}
    public void onNativeAdClicked(com.applovin.mediation.MaxAd a0) {}
    public void onNativeAdExpired(com.applovin.mediation.MaxAd a0) {}
}
