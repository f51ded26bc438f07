// Stand-in for outside code the app calls under this name.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd a0);
    void onAdDisplayed(MaxAd a0);
    void onAdHidden(MaxAd a0);
    void onAdClicked(MaxAd a0);
    void onAdLoadFailed(String a0, MaxError a1);
    void onAdDisplayFailed(MaxAd a0, MaxError a1);
}
