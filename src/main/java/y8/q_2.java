// The restart lambda of the app's install header card, under a shrunk name.
package y8;

public class q_2 {
    public q_2() {}
    public q_2(x1.m_2 a0, String a1, String a2, String a3, y8.o_2 a4, w0.w0_2 a5, rg.e_2 a6, rg.f_2 a7, rg.e_2 a8, String a9, d1.a_2 a10, rg.a_2 a11, int a12, int a13, int a14) {}
}
