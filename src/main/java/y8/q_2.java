// The restart lambda of the app's install header card.
package y8;

public class q_2 {
    public q_2() {}
    public q_2(x1.m_2 a0, String a1, String a2, String a3, y8.o_2 a4, w0.w0_2 a5, kotlin.jvm.functions.Function2 a6, kotlin.jvm.functions.Function3 a7, kotlin.jvm.functions.Function2 a8, String a9, d1.a_2 a10, kotlin.jvm.functions.Function0 a11, int a12, int a13, int a14) {}
}
