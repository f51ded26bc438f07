// Stand-in for outside code the app calls under this name.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * ActivityResultLauncher as a composition remembers it: registered with the activity's
 * ActivityResultRegistry while it is in the composition; a result goes to the latest callback.
 */
public class ResultLauncher extends ActivityResultLauncher<Object> implements androidx.compose.runtime.RememberObserver {
    /**
     * Each instance gets a fresh key; activity-compose keeps its key in rememberSaveable, so the
     * key survives activity recreation.
     */
    public final String key = "rememberLauncherForActivityResult#" + java.util.UUID.randomUUID();
    public ActivityResultRegistry registry;
    public ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;
    private ActivityResultLauncher<Object> launcher;

    public ResultLauncher() {}

    public ResultLauncher(ActivityResultRegistry registry, ActivityResultContract contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    public void register() {
        if (launcher == null) {
            launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> {
                if (callback != null) callback.invoke(result);
            });
        }
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        register();
        launcher.launch(input, options);
    }

    /**
     * Unregistering works here, whereas activity-compose's ManagedActivityResultLauncher throws
     * UnsupportedOperationException from unregister.
     */
    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() { register(); }

    @Override
    public void onForgotten() { unregister(); }

    @Override
    public void onAbandoned() {}
}
