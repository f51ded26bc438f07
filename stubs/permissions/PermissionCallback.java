// Stand-in for outside code the app calls under this name.
package permissions;

public class PermissionCallback {
    public PermissionCallback() {}
    public PermissionCallback(com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel a0, int a1) {}
}
