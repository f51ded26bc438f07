// Stand-in for outside code the app calls under this name.
package wc;

public class d_2 {
    public static Object r(int a0, Object a1) { return null; }
    public static void r(Object a0) {}
}
