// Stand-in for outside code the app calls under this name.
package x0;

public class v_2 {
    public static void a(Object a0) {}
    public static void a(x0.v_2 a0, Object a1) {}
}
