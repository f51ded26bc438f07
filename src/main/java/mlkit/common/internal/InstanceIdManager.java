/*
 * Declares a component that requires MlKitContext and Context and is built by a shared factory. It
 * keeps one random UUID string in a private preferences file, creating it on the first call and
 * returning the stored value on later calls.
 */
package mlkit.common.internal;

import android.content.Context;

import analytics.ComponentFactories;

import components.ComponentSpec;
import components.Requirement;

import java.util.UUID;

import shared.ComponentSpecBuilder;

public final class InstanceIdManager {
    public static final ComponentSpec COMPONENT;
    public final Context context;

    static {
        ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdManager.class);
        builder.add(Requirement.required(MlKitContext.class));
        builder.add(Requirement.required(Context.class));
        builder.factory = ComponentFactories.instanceIdFactory;
        COMPONENT = builder.build();
    }

    public InstanceIdManager(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first callers cannot each generate and return a different id. apply
     * updates the in-memory preferences at once and writes to disk later.
     */
    public final synchronized String getOrCreateInstanceId() {
        String instanceId = context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);

        if (instanceId != null) {
            return instanceId;
        } else {
            final String uuid = UUID.randomUUID().toString();
            context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", uuid).apply();
            return uuid;
        }
    }
}
