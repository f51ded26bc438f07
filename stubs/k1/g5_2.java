// Stand-in for outside code: material3's Typography under this name; its styles are plain text styles.
package k1;

public class g5_2 extends androidx.compose.material3.Typography {
    public static Object f = new x2.z_2();
    public static x2.z_2 h = new x2.z_2();
    public static x2.z_2 j = new x2.z_2();
    public static x2.z_2 e = new x2.z_2();
    public static x2.z_2 k = new x2.z_2();
}
