// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ee_2 {
    public static void m(String a0, boolean a1, rg.c_2 a2, rg.c_2 a3, m1.i_2 a4, int a5, int a6) {}
    public static void f(rg.a_2 a0, m1.i_2 a1, int a2) {}
    public static void f(m1.i_2 a0, int a1) {}
}
