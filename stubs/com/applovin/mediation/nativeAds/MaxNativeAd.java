// Stand-in for outside code the app calls under this name.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    /**
     * Every getter gives null here; AppLovin's return the loaded ad's assets.
     */
    public String getAdvertiser() { return null; }
    public String getBody() { return null; }
    public String getCallToAction() { return null; }
    public com.applovin.mediation.nativeAds.MaxNativeAd.MaxNativeAdImage getIcon() { return null; }
    public com.applovin.mediation.nativeAds.MaxNativeAd.MaxNativeAdImage getMainImage() { return null; }
    public String getTitle() { return null; }
    public void performClick() {}
    public static class MaxNativeAdImage {
        public android.net.Uri getUri() { return null; }
    }

}
