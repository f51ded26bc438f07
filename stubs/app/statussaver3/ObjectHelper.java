// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ObjectHelper {
    public static void requireNonNull(Object a0, String a1) {}
    public static void requireNonNull(String a0) {}
}
