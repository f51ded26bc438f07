// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class RxExceptions {
    public static Object asList() { return null; }
    public static java.util.List asList(String[] a0) { return null; }
    public static java.util.List listOf() { return kotlin.collections.CollectionsKt.emptyList(); }
    public static <T> java.util.List<T> listOf(T a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    public static void throwIfFatal() {}
    public static void throwIfFatal(Throwable a0) {}
    public static Object toSet() { return null; }
    public static Object toSet(String[] a0) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(a0)); }
}
