// Stand-in for outside code the app calls under this name.
package collections;

public class CollectionUtils {
    public static java.util.Map toMap(java.util.Map a0) { return null; }
    public static Object firstOrNull() { return null; }
    public static Object firstOrNull(java.util.ArrayList a0) { return a0.isEmpty() ? null : a0.get(0); }
    public static Object firstOrNull(java.util.List a0) { return a0.isEmpty() ? null : a0.get(0); }
}
