// Stand-in for outside code the app calls under this name.
package kg;

public class h_2 {
    public Object d() { return null; }
    public Object d(app.billing.flow.s0_2 a0) { return null; }
    public kg.h_2 r() { return null; }
    public kg.h_2 r(kg.f_2 a0) { return null; }
    public kg.h_2 s() { return null; }
    public kg.h_2 s(app.billing.flow.s0_2 a0) { return null; }
    public kg.h_2 s(Object a0) { return null; }
}
