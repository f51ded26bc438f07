// Stand-in for outside code the app calls under this name.
package x;

public class d_2 {
    public static void i() {}
}
