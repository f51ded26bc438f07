// Stand-in for outside code the app calls under this name.
package topics;

import android.content.SharedPreferences;

/**
 * FirebaseMessaging's AutoInit: the flag stored as "auto_init" in the com.google.firebase.messaging
 * preferences. With no stored flag, a handler waits on the data-collection default.
 */
public class TopicStore {
    public Object autoInitEnabled;
    public Object messaging;
    public Object pendingHandler;
    public Object tokenStore;
    private boolean initialized;

    public TopicStore(com.google.firebase.messaging.FirebaseMessaging messaging) {
        this.messaging = messaging;
        this.tokenStore = new events.TokenStore();
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        SharedPreferences prefs = ((com.google.firebase.messaging.FirebaseMessaging) messaging).a.context
                .getSharedPreferences("com.google.firebase.messaging", 0);
        if (prefs.contains("auto_init")) {
            autoInitEnabled = prefs.getBoolean("auto_init", false);
        } else {
            events.PendingToken handler = new events.PendingToken();
            ((events.TokenStore) tokenStore).add(handler);
            pendingHandler = handler;
        }
        initialized = true;
    }
}
