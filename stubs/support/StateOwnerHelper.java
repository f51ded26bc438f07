// Stand-in for outside code the app calls under this name.
package support;

/** ViewTreeSavedStateRegistryOwner get/set. */
public class StateOwnerHelper {
    public static void getOwner() {}
    public static androidx.savedstate.SavedStateRegistryOwner getOwner(android.view.View a0) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(a0);
    }
    public static void setOwner(android.view.View a0, com.rensabex.tapps.dual.ui.screens.activity.MainActivity a1) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(a0, a1);
    }
    public static void setOwner(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {}
}
