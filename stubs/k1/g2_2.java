// Stand-in for outside code the app calls under this name.
package k1;

public class g2_2 {
    /** LocalShapes. */
    public static Object a = new m1.g3_2(k1.f2_2::new);
}
