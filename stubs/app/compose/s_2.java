// Stand-in for outside code the app calls under this name.
package app.compose;

public class s_2 {
    public static p2.j0_2 c(boolean a0, m1.u_2 a1) { return layout.LayoutPolicy.BOX; }
    public static p2.j0_2 c(x1.f_2 a0, boolean a1, m1.u_2 a2) { return layout.LayoutPolicy.BOX; }
}
