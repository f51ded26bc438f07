// Stand-in for outside code the app calls under this name.
package helpers;

public class AccessChecker {
    public static void check() {}
    public static Boolean check(android.content.Context a0) { return null; }
}
