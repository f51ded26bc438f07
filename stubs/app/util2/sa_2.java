// Stand-in for outside code the app calls under this name.
package app.util2;

public class sa_2 {
    public static void e(Object a0, boolean a1, Object a2, Object a3, t1.d_2 a4, m1.i_2 a5, int a6, int a7) {}
    public static void e(rg.a_2 a0, Object a1, boolean a2, Object a3, Object a4, t1.d_2 a5, m1.i_2 a6, int a7, int a8) {}
}
