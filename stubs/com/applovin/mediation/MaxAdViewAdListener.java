// Stand-in for outside code the app calls under this name.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd a0);
    void onAdCollapsed(MaxAd a0);
}
