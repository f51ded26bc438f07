// Stand-in for outside code the app calls under this name.
package g2;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
