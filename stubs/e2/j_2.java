// Stand-in for outside code the app calls under this name.
package e2;

public class j_2 extends e2.h_2 {
    public static e2.h_2 a;
}
