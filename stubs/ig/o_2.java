// Stand-in for outside code the app calls under this name.
package ig;

public class o_2 {
    public static Object y(java.util.List a0) { return kotlin.collections.CollectionsKt.firstOrNull(a0); }
}
