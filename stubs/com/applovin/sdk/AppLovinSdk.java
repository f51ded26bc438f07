// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

public class AppLovinSdk {
    public static com.applovin.sdk.AppLovinSdk getInstance() { return null; }
    public static com.applovin.sdk.AppLovinSdk getInstance(android.content.Context a0) { return null; }
    public void initializeSdk() {}
    public void initializeSdk(sdkinit.SdkInitListener a0) {}
    public boolean isInitialized() { return false; }
    public void setMediationProvider() {}
    public void setMediationProvider(String a0) {}
}
