// Stand-in for outside code the app calls under this name.
package m1;

public class k2_2 {
    public k2_2() {}
    public k2_2(m1.u_2 a0) {}
    public k2_2(m1.i_2 a0) {}
}
