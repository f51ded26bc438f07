// Stand-in for outside code the app calls under this name.
package k1;

public class g2_2 {
    public static Object a;
}
