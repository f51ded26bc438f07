package helpers;

/**
 * The access the deleted-messages screen needs: the app's notification listener enabled in the
 * system settings.
 */
public class AccessChecker {
    public static Boolean check(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
