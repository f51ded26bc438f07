package permissions;

import androidx.core.content.ContextCompat;

/** Runtime permission checks. */
public class PermissionUtils {
    /** True when every one of the permissions is granted. */
    public static boolean hasPermissions(android.content.Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != 0) return false;
        }
        return true;
    }
}
