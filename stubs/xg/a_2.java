// Stand-in for outside code the app calls under this name.
package xg;

public class a_2 {
    public a_2() {}
    public a_2(float a0, float a1) {}
    public Object a() { return null; }
    public Object b() { return null; }
}
