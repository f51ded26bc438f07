/*
 * Holds the process-wide component registry. getInstance returns the installed instance under lock
 * and fails if none is set. getComponent fails on an instance that is no longer the installed one,
 * then resolves the class from the registry.
 */
package mlkit.common.internal;

import android.content.Context;

import app.util2.Guards;

import components.ComponentRegistry;

public final class MlKitContext {

    public static final Object lock = new Object();

    public static MlKitContext instance;

    public ComponentRegistry componentRegistry;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Guards.checkState(instance != null, "MlKitContext has not been initialized");
            MlKitContext mlKitContext = instance;
            Guards.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Object getComponent(Class cls) {
        Guards.checkState(instance == this, "MlKitContext has been deleted");
        Guards.checkNotNull(componentRegistry);
        return componentRegistry.get(cls);
    }

    /**
     * Fails the same way as getComponent when this context has been replaced.
     */
    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }
}
