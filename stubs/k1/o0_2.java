// Stand-in for outside code the app calls under this name.
package k1;

public class o0_2 {
    public static float c;
    public static float d;
}
