// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class PackageChecker {
    public static Object filterInstalled(android.content.Context a0, Object a1) { return null; }
    public static Object filterInstalled(Object a0) { return null; }
}
