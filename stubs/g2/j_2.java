// Stand-in for outside code the app calls under this name.
package g2;

public class j_2 {
    public static Object c;
}
