// Stand-in for outside code the app calls under this name.
package e7;

public class h_2 {
    public void g0() {}
}
