// Stand-in for outside code the app calls under this name.
package e1;

public class s0_2 {
    public static wa.y_2 t = (wa.y_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static Object z(long a0, long a1, long a2, m1.u_2 a3, int a4) { return null; }
}
