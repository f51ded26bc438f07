// Stand-in for outside code the app calls under this name.
package w4;

public class g_2 extends d5.a0_2 {
    public static Boolean h() { return null; }
    public static void j(int a0, long a1) {}
    public static void j(long a0) {}
}
