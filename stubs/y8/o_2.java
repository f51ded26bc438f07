// Stand-in for outside code the app calls under this name.
package y8;

public class o_2 {
    public Object a;
    public long b;
    public Object c;
    public Object d;
}
