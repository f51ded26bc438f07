// Stand-in for outside code the app calls under this name.
package w0;

public class j_2 {
    public static w0.b_2 a;
    public static Object c;
    public static w0.d_2 g;
    public static w0.f_2 g(float a0, Object a1) { return null; }
    public static w0.f_2 g(float a0, x1.d_2 a1) { return null; }
    public static w0.f_2 g(x1.d_2 a0) { return null; }
    public static w0.f_2 h(float a0, x1.e_2 a1) { return null; }
    public static w0.f_2 h(int a0, Object a1) { return null; }
    public static w0.f_2 h(Object a0) { return null; }
}
