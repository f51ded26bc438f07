// Stand-in for outside code the app calls under this name.
package com.facebook.ads;

/** Audience Network's init: once per process; the listener hears it finish. */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static void buildInitSettings() {}
    public static InitSettingsBuilder buildInitSettings(android.content.Context a0) { return new InitSettingsBuilder(); }
    public static void isInitialized() {}
    public static synchronized boolean isInitialized(android.content.Context a0) { return initialized; }

    public static class InitSettingsBuilder {
        private sdkinit.SdkInitListener listener;

        public InitSettingsBuilder withInitListener(sdkinit.SdkInitListener a0) {
            this.listener = a0;
            return this;
        }

        public void initialize() {
            synchronized (AudienceNetworkAds.class) {
                initialized = true;
            }
            if (listener != null) {
                listener.onInitialized("AudienceNetwork", true, "Initialized");
            }
        }
    }
}
