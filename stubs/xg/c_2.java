// Stand-in for outside code the app calls under this name.
package xg;

public class c_2 {
    public boolean e;
    public int b() { return 0; }
}
