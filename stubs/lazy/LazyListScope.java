// Stand-in for outside code the app calls under this name.
package lazy;

public class LazyListScope extends x0.v_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public static void item(lazy.LazyListScope a0, t1.d_2 a1) { a0.items.add(a1); }
    public static void item(t1.d_2 a0) {}

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { items.add(content); }
}
