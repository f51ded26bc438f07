// Stand-in for outside code the app calls under this name.
package owner;

/** ViewTreeViewModelStoreOwner get/set. */
public class ViewTreeSetup {
    public static void getOwner() {}
    public static androidx.lifecycle.ViewModelStoreOwner getOwner(android.view.View a0) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(a0);
    }
    public static void setOwner(android.view.View a0, com.rensabex.tapps.dual.ui.screens.activity.MainActivity a1) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(a0, a1);
    }
    public static void setOwner(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {}
}
