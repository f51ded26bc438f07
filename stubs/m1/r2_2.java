// Stand-in for outside code the app calls under this name.
package m1;

public class r2_2 {
    public static int e() { return 0; }
}
