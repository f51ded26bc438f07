// Stand-in for outside code the app calls under this name.
package com.applovin.mediation.ads;

public class MaxAdView {
    public MaxAdView() {}
    public MaxAdView(String a0, com.applovin.mediation.MaxAdFormat a1, android.content.Context a2) {}
    public void setListener(com.applovin.mediation.MaxAdViewAdListener a0) {}
    public void loadAd() {}
    public void destroy() {}
}
