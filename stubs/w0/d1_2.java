// Stand-in for outside code the app calls under this name.
package w0;

public class d1_2 {
    public static p2.j0_2 a(w0.d_2 a0, x1.e_2 a1, m1.u_2 a2) { return layout.LayoutPolicy.ROW; }
    public static p2.j0_2 a(w0.f_2 a0, Object a1, m1.u_2 a2) { return layout.LayoutPolicy.ROW; }
    public static p2.j0_2 a(w0.f_2 a0, x1.e_2 a1, m1.u_2 a2) { return layout.LayoutPolicy.ROW; }
    public static p2.j0_2 a(x1.e_2 a0, m1.u_2 a1) { return layout.LayoutPolicy.ROW; }
}
