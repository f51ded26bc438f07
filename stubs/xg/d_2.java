// Stand-in for outside code the app calls under this name.
package xg;

public class d_2 {
    public d_2() {}
    public d_2(int a0, int a1) {}
    public static xg.c_2 iterator() { return null; }
}
