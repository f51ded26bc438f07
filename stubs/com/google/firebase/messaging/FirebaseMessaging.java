// Stand-in for outside code the app calls under this name.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static firebase.FirebaseCoreApp a;
    public topics.TopicStore e;
    public static messagingstate.MessagingLock j;
    public static void d() {}
    public static com.google.firebase.messaging.FirebaseMessaging getInstance() { return null; }
    public static com.google.firebase.messaging.FirebaseMessaging getInstance(firebase.FirebaseCoreApp a0) { return null; }
}
