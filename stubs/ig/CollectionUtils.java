// Stand-in for outside code the app calls under this name.
package ig;

public class CollectionUtils {
    public static String joinToString(Iterable a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
