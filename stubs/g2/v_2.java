// Stand-in for outside code the app calls under this name.
package g2;

public class v_2 {
    public v_2(float a0, float a1) {}
}
