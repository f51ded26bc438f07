// Stand-in for outside code the app calls under this name.
package com.google.firebase.messaging;

/** FirebaseMessaging: one per app, with its auto-init store. No token sync is run (no server). */
public class FirebaseMessaging {
    public firebase.FirebaseCoreApp a;
    public topics.TopicStore e;
    public static messagingstate.MessagingLock j;

    public FirebaseMessaging(firebase.FirebaseCoreApp app) {
        this.a = app;
        this.e = new topics.TopicStore(this);
    }

    /** Starts a token sync when auto-init is on; the stand-in has no backend to sync with. */
    public void d() {}

    public static com.google.firebase.messaging.FirebaseMessaging getInstance() {
        return getInstance(firebase.FirebaseCoreApp.getInstance());
    }

    public static com.google.firebase.messaging.FirebaseMessaging getInstance(firebase.FirebaseCoreApp a0) {
        return (FirebaseMessaging) a0.components.get(FirebaseMessaging.class);
    }
}
