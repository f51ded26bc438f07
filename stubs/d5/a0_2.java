// Stand-in for outside code the app calls under this name.
package d5;

public class a0_2 {
    public Z z;
    public int F() { return 0; }
    public void X() {}
    public void U(int a0, int a1, boolean a2) {}

    public static class Z {
        public int e(int a0, boolean a1) { return 0; }
    }
}
