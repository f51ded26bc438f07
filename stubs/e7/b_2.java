// Stand-in for outside code the app calls under this name.
package e7;

public class b_2 {
    public boolean P() { return false; }
    public void W() {}
    public void g() {}
}
