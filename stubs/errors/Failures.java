// Stand-in for outside code the app calls under this name.
package errors;

public class Failures {
    public static void fail() {}
    public static void fail(Object a0) {}
}
