// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ThrowableHelper {
    public static void addSuppressed(Throwable a0) {}
    public static void addSuppressed(Throwable a0, Throwable a1) {}
}
