// Stand-in for outside code the app calls under this name.
package r2;

public class g_2 {
    public static r2.l_2 b;
    public static g2.g0_2 e;
    public static g2.g0_2 f;
    public static g2.g0_2 i;
}
