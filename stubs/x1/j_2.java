// Stand-in for outside code the app calls under this name.
package x1;

public class j_2 extends x1.m_2 {
    public static x1.j_2 c = new x1.j_2();
}
