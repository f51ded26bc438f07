// Stand-in for outside code the app calls under this name.
package x0;

public class v_2 {
    /** The items added so far, each a composable lambda taking a LazyItemScope. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void a(Object a0) {}
    public static void a(x0.v_2 a0, Object a1) { a0.items.add(a1); }
}
