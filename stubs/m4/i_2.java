// Stand-in for outside code the app calls under this name.
package m4;

public class i_2 {
    public static x1.d_2 A;
    public static x1.d_2 B;
    public static Object C;
    public static a7.j_2 g;
    public static a7.j_2 h;
    public static a7.j_2 i;
    public static x1.f_2 r_3;
    public static x1.f_2 u;
    public static Object x;
    public static Object y;
    public static x1.e_2 z;
}
