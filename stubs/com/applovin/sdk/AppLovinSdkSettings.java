// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    public AppLovinSdkSettings() {}
    public AppLovinSdkSettings(android.content.Context a0) {}
    public TermsFlowSettings getTermsFlowSettings() { return null; }

    public static class TermsFlowSettings {
        public void setEnabled(boolean a0) {}
        public void setPrivacyPolicyUri(android.net.Uri a0) {}
        public void setTermsOfServiceUri(android.net.Uri a0) {}
    }
}
