// Stand-in for outside code the app calls under this name.
package y0;

public class j_2 {
    /** The items added so far: {count, item content taking (LazyGridItemScope, index)}. */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public void e(int a0, Object a1, Object a2, app.ui.compose2.GridItemsContent a3, t1.d_2 a4) { items.add(new Object[] {a0, a4}); }
    public static void e(Object a0, Object a1, app.ui.compose2.GridItemsContent a2, t1.d_2 a3) {}
}
