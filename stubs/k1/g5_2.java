// Stand-in for outside code the app calls under this name.
package k1;

public class g5_2 {
    public static Object f;
    public static x2.z_2 h;
    public static x2.z_2 j;
    public static x2.z_2 e;
    public static x2.z_2 k;
}
