// Stand-in for outside code the app calls under this name.
package r2;

public class h_2 {
    public static final h_2 C0 = new h_2();
}
