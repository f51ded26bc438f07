// Stand-in for outside code the app calls under this name.
package w0;

public class e1_2 {
    public Object b(Object a0, boolean a1) { return null; }
}
