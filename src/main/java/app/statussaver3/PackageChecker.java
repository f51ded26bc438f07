// The app's scan of installed packages, run by its start task.
package app.statussaver3;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the package names that are installed on the device. */
public class PackageChecker {
    public static Object filterInstalled(android.content.Context context, Object packageNames) {
        Set<String> installed = new LinkedHashSet<>();
        for (Object name : (Iterable<?>) packageNames) {
            try {
                context.getPackageManager().getPackageInfo((String) name, 0);
                installed.add((String) name);
            } catch (Exception notInstalled) {
                // Not installed.
            }
        }
        return installed;
    }
    public static Object filterInstalled(Object a0) { return null; }
}
