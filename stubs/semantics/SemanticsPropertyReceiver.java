// Stand-in for outside code the app calls under this name.
package semantics;

public class SemanticsPropertyReceiver {
    public static void set(callback.SemanticsValueLambda a0) {}
    public static void set(Object a0, callback.SemanticsValueLambda a1) {}
}
