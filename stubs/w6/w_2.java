// Stand-in for outside code the app calls under this name.
package w6;

public class w_2 {
    public Object g;
    public java.util.ArrayList i;
    public w_2() {}
    public w_2(Object a0, String a1, String a2) {}
    public Object a() { return null; }
}
