// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class j9_2 {
    public static void a(rg.a_2 a0, m1.i_2 a1, int a2) {}
    public static void a(m1.i_2 a0, int a1) {}
    public static void b(rg.a_2 a0, m1.i_2 a1, int a2) {}
    public static void b(m1.i_2 a0, int a1) {}
}
