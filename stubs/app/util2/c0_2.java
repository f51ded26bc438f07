// Stand-in for outside code the app calls under this name.
package app.util2;

public class c0_2 {
    public static void a(android.net.Uri a0, Object a1, x1.m_2 a2, x1.f_2 a3, a7.j_2 a4, float a5, Object a6, Object a7, Object a8, m1.i_2 a9, int a10, int a11, int a12) {}
    public static void a(Object a0, x1.m_2 a1, x1.f_2 a2, a7.j_2 a3, float a4, Object a5, Object a6, Object a7, m1.i_2 a8, int a9, int a10, int a11) {}
    public static void a(String a0, String a1, x1.m_2 a2, Object a3, a7.j_2 a4, float a5, Object a6, Object a7, Object a8, m1.i_2 a9, int a10, int a11, int a12) {}
}
