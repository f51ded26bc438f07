// Stand-in for outside code the app calls under this name.
package w0;

public class f1_2 {
    public static w0.f1_2 a;
    public x1.m_2 b(boolean a0) { return null; }
    public x1.m_2 b(x1.j_2 a0, boolean a1) { return null; }
}
