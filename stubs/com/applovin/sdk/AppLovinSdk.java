// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

/** AppLovin's SDK: one instance per process, initialised once; its listener hears it finish. */
public class AppLovinSdk {
    private static AppLovinSdk instance;
    private boolean initialized;
    public String mediationProvider;

    public static com.applovin.sdk.AppLovinSdk getInstance() { return instance; }
    public static synchronized com.applovin.sdk.AppLovinSdk getInstance(android.content.Context a0) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }
    public void initializeSdk() { initializeSdk(null); }
    public void initializeSdk(sdkinit.SdkInitListener a0) {
        synchronized (this) {
            initialized = true;
        }
        if (a0 != null) {
            a0.onInitialized("AppLovin", true, mediationProvider);
        }
    }
    public synchronized boolean isInitialized() { return initialized; }
    public void setMediationProvider() {}
    public void setMediationProvider(String a0) { this.mediationProvider = a0; }
}
