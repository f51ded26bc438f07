// Stand-in for outside code the app calls under this name.
package g2;

public class u_2 {
    public u_2() {}
    public u_2(float a0, float a1) {}
}
