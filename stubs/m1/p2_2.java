// Stand-in for outside code the app calls under this name.
package m1;

public class p2_2 {
    public int[] b;
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    public void i() {}
    public void A() {}
    public void G() {}
    public void k(int a0) {}
}
