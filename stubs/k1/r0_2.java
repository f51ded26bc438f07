// Stand-in for outside code the app calls under this name.
package k1;

public class r0_2 {
    public static m1.g3_2 a;
}
