// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class de_2 {
    public static void b(boolean a0, w6.y_2 a1, x1.m_2 a2, rg.a_2 a3, m1.i_2 a4, int a5, int a6) {}
}
