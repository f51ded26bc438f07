// Stand-in for outside code the app calls under this name.
package w0;

public class x0_2 extends w0.w0_2 {
    public x0_2() {}
    public x0_2(float a0, float a1, float a2, float a3) {}
}
