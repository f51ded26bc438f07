// Stand-in for outside code the app calls under this name.
package helpers;

public class SpecHelper {
    public static void check() {}
    public static void check(Object a0) {}
}
