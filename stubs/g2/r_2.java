// Stand-in for outside code the app calls under this name.
package g2;

public class r_2 {
    public r_2() {}
    public r_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
