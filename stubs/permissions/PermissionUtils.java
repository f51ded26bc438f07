// Stand-in for outside code the app calls under this name.
package permissions;

public class PermissionUtils {
    public static boolean hasPermissions(android.content.Context a0, String... a1) { return false; }
}
