// Stand-in for outside code the app calls under this name.
package results;

public class ResultKt {
    public static void throwOnFailure() {}
    public static void throwOnFailure(Object a0) { kotlin.ResultKt.throwOnFailure(a0); }
}
