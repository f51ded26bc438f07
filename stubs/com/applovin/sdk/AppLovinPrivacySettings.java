// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

public class AppLovinPrivacySettings {
    public static void isAgeRestrictedUserSet() {}
    public static boolean isAgeRestrictedUserSet(android.content.Context a0) { return false; }
    public static void isDoNotSellSet() {}
    public static boolean isDoNotSellSet(android.content.Context a0) { return false; }
    public static void isUserConsentSet() {}
    public static boolean isUserConsentSet(android.content.Context a0) { return false; }
    public static void setDoNotSell(android.content.Context a0) {}
    public static void setDoNotSell(boolean a0, android.content.Context a1) {}
    public static void setHasUserConsent(android.content.Context a0) {}
    public static void setHasUserConsent(boolean a0, android.content.Context a1) {}
    public static void setIsAgeRestrictedUser(android.content.Context a0) {}
    public static void setIsAgeRestrictedUser(boolean a0, android.content.Context a1) {}
}
