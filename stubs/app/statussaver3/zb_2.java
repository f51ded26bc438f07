// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class zb_2 {
    public static void b(String a0) {}
    public static void d(m1.p2_2 a0, m1.y_2 a1) {}
    public static m1.f1_2 a;
}
