// Stand-in for outside code the app calls under this name.
package ya;

public class n_2 {
    public static g2.f_2 a() { return null; }
}
