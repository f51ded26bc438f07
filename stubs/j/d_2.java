// Stand-in for outside code the app calls under this name.
package j;

public class d_2 {
    public Object c;

    public void x() {}
}
