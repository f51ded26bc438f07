// Stand-in for outside code the app calls under this name.
package w0;

public class q_2 {
    public q_2() {}
    public q_2(t8.AdSize a0, String a1, android.content.Context a2, Object a3, m1.f3_2 a4, m1.f3_2 a5, int a6) {}
}
