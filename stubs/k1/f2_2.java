// Stand-in for outside code the app calls under this name.
package k1;

public class f2_2 {
    public static d1.a_2 b;
    public static d1.a_2 c;
    public static d1.a_2 d;
}
