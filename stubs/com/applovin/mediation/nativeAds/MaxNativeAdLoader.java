// Stand-in for outside code the app calls under this name.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
    public MaxNativeAdLoader() {}
    public MaxNativeAdLoader(String a0, android.content.Context a1) {}
    public void destroy() {}
    public void destroy(com.applovin.mediation.MaxAd a0) {}
    public void loadAd() {}
    public void setNativeAdListener() {}
    public void setNativeAdListener(app.ads.ui.NativeLoadListener a0) {}
}
