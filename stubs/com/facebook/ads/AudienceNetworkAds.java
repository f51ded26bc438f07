// Stand-in for outside code the app calls under this name.
package com.facebook.ads;

public class AudienceNetworkAds {
    public static void buildInitSettings() {}
    public static InitSettingsBuilder buildInitSettings(android.content.Context a0) { return null; }
    public static void isInitialized() {}
    public static boolean isInitialized(android.content.Context a0) { return false; }

    public static class InitSettingsBuilder {
        public InitSettingsBuilder withInitListener(sdkinit.SdkInitListener a0) { return null; }
        public void initialize() {}
    }
}
