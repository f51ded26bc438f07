// Stand-in for outside code the app calls under this name.
package g2;

public class a0_2 {
    public a0_2(float a0) {}
}
