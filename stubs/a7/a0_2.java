// Stand-in for outside code the app calls under this name.
package a7;

public class a0_2 {
    public static void j(int a0, m1.u_2 a1, int a2, g2.g0_2 a3) {}
    public static void j(m1.u_2 a0, int a1, g2.g0_2 a2) {}
    public static void n() {}
    public static void n(Object a0) {}
    public static void q(boolean a0, boolean a1, boolean a2) {}
    public static void q(m1.u_2 a0, boolean a1, boolean a2, boolean a3) {}
}
