// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class RxExceptions {
    public static void throwIfFatal() {}
    public static void throwIfFatal(Throwable a0) {}
}
