// Stand-in for outside code the app calls under this name.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public static void getInstance() {}
    public static void getInstance(com.rensabex.tapps.dual.HiltApplication a0) {}
}
