// Stand-in for outside code the app calls under this name.
package firebase;

import java.util.HashMap;
import java.util.Map;

/** Firebase's component registry: each component is made once for its app on first request. */
public class ComponentRuntime {
    private final FirebaseCoreApp app;
    private final Map<Class, Object> components = new HashMap<>();

    public ComponentRuntime(FirebaseCoreApp app) {
        this.app = app;
    }

    public synchronized Object get(Class a0) {
        Object component = components.get(a0);
        if (component == null) {
            if (a0 == crashreporting.CrashlyticsComponent.class) {
                component = new crashreporting.CrashlyticsComponent(app);
            } else if (a0 == com.google.firebase.messaging.FirebaseMessaging.class) {
                component = new com.google.firebase.messaging.FirebaseMessaging(app);
            } else {
                return null;
            }
            components.put(a0, component);
        }
        return component;
    }
}
