// Stand-in for outside code the app calls under this name.
package x8;

public class p_2 {
    public static Object h;
}
