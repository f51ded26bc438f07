// Stand-in for outside code the app calls under this name.
package w0;

public class w_2 {
    public static p2.j0_2 a(Object a0, x1.d_2 a1, m1.u_2 a2) { return layout.LayoutPolicy.COLUMN; }
    public static p2.j0_2 a(w0.f_2 a0, x1.d_2 a1, m1.u_2 a2) { return layout.LayoutPolicy.COLUMN; }
    public static p2.j0_2 a(x1.d_2 a0, m1.u_2 a1) { return layout.LayoutPolicy.COLUMN; }
}
