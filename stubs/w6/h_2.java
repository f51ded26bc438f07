// Stand-in for outside code the app calls under this name.
package w6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * NavBackStackEntry: one destination on the back stack. It owns the ViewModelStore of the view
 * models made inside it (cleared when it is popped); they are made by the host activity's default
 * (Hilt) factory.
 */
public class h_2 implements androidx.lifecycle.b1_2, HasDefaultViewModelProviderFactory {
    public final navigation.NavigationDestination destination;
    public final m_2 navController;
    public final String id = java.util.UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(navigation.NavigationDestination destination, m_2 navController) {
        this.destination = destination;
        this.navController = navController;
    }

    public String getRoute() { return destination.route; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.activity.ComponentActivity activity = navController.activity;
        return activity != null ? activity.getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.activity.ComponentActivity activity = navController.activity;
        return activity != null ? activity.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /** Popped: its view models are cleared. */
    public void destroy() { viewModelStore.clear(); }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + ")"; }
}
