// Stand-in for outside code the app calls under this name.
package k1;

public class z_2 {
    public static k1.y_2 a(Object a0, Object a1, m1.u_2 a2, int a3) { return new k1.y_2(); }
    public static void a(Object a0, m1.u_2 a1, int a2) {}
}
