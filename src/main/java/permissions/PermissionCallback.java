// The app's permission callback, built by MainActivityViewModel.
package permissions;

public class PermissionCallback {
    public PermissionCallback() {}
    public PermissionCallback(com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel a0, int a1) {}
}
