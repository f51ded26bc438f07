// Stand-in for outside code the app calls under this name.
package e2;

public class k_2 extends e2.h_2 {
    public k_2(float a0, float a1, int a2, int a3, int a4) {}
}
