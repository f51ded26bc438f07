// Stand-in for outside code: Kotlin's listOf under this name.
package app.statussaver3;

public class Lists {
    public static java.util.List listOf(Object[] a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
}
