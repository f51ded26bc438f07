// Stand-in for outside code the app calls under this name.
package g2;

public class e_2 {
    public e_2() {}
    public e_2(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static void c(g2.e_2 a0, Object a1, c2.l0_2 a2, c2.l0_2 a3, float a4, int a5, int a6, float a7) {}
    public static void c(g2.e_2 a0, java.util.ArrayList a1, c2.l0_2 a2, c2.l0_2 a3, float a4, int a5, int a6, float a7) {}
    public static void c(java.util.ArrayList a0, c2.l0_2 a1, c2.l0_2 a2, float a3, int a4, int a5, float a6) {}
    public g2.f_2 d() { return null; }
}
