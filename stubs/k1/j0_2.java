// Stand-in for outside code the app calls under this name.
package k1;

public class j0_2 {
    public Object a;
    public c2.i_2 b;
    public Object c;
}
