// Stand-in for outside code the app calls under this name.
package lazy;

public class LazyListScope {
    public static void item(lazy.LazyListScope a0, t1.d_2 a1) {}
    public static void item(t1.d_2 a0) {}
}
