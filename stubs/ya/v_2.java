// Stand-in for outside code the app calls under this name.
package ya;

public class v_2 {
    public static void c() {}
    public static void c(byte[] a0) {}
    public static void c(java.io.File a0) {}
}
