// Stand-in for outside code: lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel().
package androidx.lifecycle.viewmodel.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivities;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.WeakHashMap;

/**
 * The view-model store owner of the composition: a NavHost provides its current back-stack entry;
 * outside one, the hosting activity (as the activity's view tree owner would).
 */
public final class LocalViewModelStoreOwner {
    public static final m1.g3_2 LOCAL = new m1.g3_2(() -> null);
    private static final WeakHashMap<ComponentActivity, b1_2> ACTIVITY_OWNERS = new WeakHashMap<>();

    private LocalViewModelStoreOwner() {}

    public static b1_2 current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner != null) return (b1_2) owner;
        ComponentActivity activity = ComponentActivities.current(composer);
        b1_2 activityOwner = ACTIVITY_OWNERS.get(activity);
        if (activityOwner == null) {
            activityOwner = new ActivityOwner(activity);
            ACTIVITY_OWNERS.put(activity, activityOwner);
        }
        return activityOwner;
    }

    public static CreationExtras defaultExtras(b1_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** viewModel(): the owner's stored instance of the class, else one made by the owner's default factory. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, b1_2 owner, CreationExtras extras) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras == null ? defaultExtras(owner) : extras).get(modelClass);
    }

    /** The activity as the owner: its store, its (Hilt) default factory and extras. */
    static final class ActivityOwner implements b1_2, HasDefaultViewModelProviderFactory {
        final ComponentActivity activity;

        ActivityOwner(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() { return activity.getViewModelStore(); }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return activity.getDefaultViewModelProviderFactory(); }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() { return activity.getDefaultViewModelCreationExtras(); }
    }
}
