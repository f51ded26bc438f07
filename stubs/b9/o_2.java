// Stand-in for outside code the app calls under this name.
package b9;

public class o_2 {
    public static void b(m2.n_2 a0, m1.i_2 a1, int a2, int a3) {}
    public static void b(rg.a_2 a0, m2.n_2 a1, m1.i_2 a2, int a3, int a4) {}
}
