// Stand-in for outside code the app calls under this name.
package c2;

public class r_2 {
    public static int b;
}
