// Stand-in for outside code the app calls under this name.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String a0, android.app.Activity a1) {}
    public boolean isReady() { return false; }
    public void setListener(com.applovin.mediation.MaxAdListener a0) {}
    public void loadAd() {}
    public void destroy() {}
    public void showAd() {}
}
