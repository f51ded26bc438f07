// Stand-in for outside code the app calls under this name.
package a0;

public class g_2 {
    public static f2.c_2 u(int a0, m1.i_2 a1) { return null; }
    public static f2.c_2 u(m1.i_2 a0) { return null; }
}
