// Stand-in for outside code the app calls under this name.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/** AppLovin's privacy flags, kept in the SDK's preferences file. */
public class AppLovinPrivacySettings {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("com.applovin.sdk.preferences", 0);
    }

    public static void isAgeRestrictedUserSet() {}
    public static boolean isAgeRestrictedUserSet(android.content.Context a0) { return prefs(a0).contains("age_restricted_user"); }
    public static void isDoNotSellSet() {}
    public static boolean isDoNotSellSet(android.content.Context a0) { return prefs(a0).contains("do_not_sell"); }
    public static void isUserConsentSet() {}
    public static boolean isUserConsentSet(android.content.Context a0) { return prefs(a0).contains("has_user_consent"); }
    /**
     * This one-argument setter does nothing here; AppLovin's setDoNotSell takes the flag and a
     * Context, as the overload below does.
     */
    public static void setDoNotSell(android.content.Context a0) {}
    public static void setDoNotSell(boolean a0, android.content.Context a1) { prefs(a1).edit().putBoolean("do_not_sell", a0).apply(); }
    public static void setHasUserConsent(android.content.Context a0) {}
    public static void setHasUserConsent(boolean a0, android.content.Context a1) { prefs(a1).edit().putBoolean("has_user_consent", a0).apply(); }
    public static void setIsAgeRestrictedUser(android.content.Context a0) {}
    public static void setIsAgeRestrictedUser(boolean a0, android.content.Context a1) { prefs(a1).edit().putBoolean("age_restricted_user", a0).apply(); }
}
