// Stand-in for outside code the app calls under this name.
package a7;

public class c0_2 {
    public static c0_2 d(int a0, String a1) { return null; }
    public void q(int a0, String a1) {}
    public void r() {}
}
