// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

/** AppLovin's SDK settings: the terms flow settings it is given. */
public class AppLovinSdkSettings {
    private final TermsFlowSettings termsFlowSettings = new TermsFlowSettings();

    public AppLovinSdkSettings() {}
    public AppLovinSdkSettings(android.content.Context a0) {}
    public TermsFlowSettings getTermsFlowSettings() { return termsFlowSettings; }

    public static class TermsFlowSettings {
        public boolean enabled;
        public android.net.Uri privacyPolicyUri;
        public android.net.Uri termsOfServiceUri;

        public void setEnabled(boolean a0) { this.enabled = a0; }
        public void setPrivacyPolicyUri(android.net.Uri a0) { this.privacyPolicyUri = a0; }
        public void setTermsOfServiceUri(android.net.Uri a0) { this.termsOfServiceUri = a0; }
    }
}
