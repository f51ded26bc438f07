// Stand-in for outside code the app calls under this name.
package t1;

public class d_2 implements rg.e_2, rg.f_2, render.ContentRenderer, functions.Function3, lambda.ComposableLambda {
    public Object invoke(Object p1, Object p2) { return J(p1, p2); }
    public Object invoke(Object p1, Object p2, Object p3) { return I(p1, p2, p3); }
    public Object J(Object p1, Object p2) { return null; }
    public Object I(Object p1, Object p2, Object p3) { return null; }
    public void I(m1.k2_2 a0, m1.u_2 a1, int a2) {}
    public void I(m1.u_2 a0, int a1) {}
}
