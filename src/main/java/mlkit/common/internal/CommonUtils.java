/*
 * Returns the running package's versionCode as a string, or logs at error level and returns an
 * empty string when the package manager cannot find the package.
 */
package mlkit.common.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import base.TagLogger;

public abstract class CommonUtils {
    public static final TagLogger LOGGER = new TagLogger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            int appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return String.valueOf(appVersion);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            // 6 equals android.util.Log.ERROR, the level that Log.e below writes at.
            if (LOGGER.canLog(6)) {
                Log.e("CommonUtils", LOGGER.format(message));
            }
            return "";
        }
    }
}
