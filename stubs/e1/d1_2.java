// Stand-in for outside code the app calls under this name.
package e1;

public class d1_2 {
    public static long c(float a0, float a1) { return 0L; }
    public static float u(float a0, float a1) { return 0f; }
    public static float u(float a0, float a1, float a2) { return 0f; }
    public static String w(int a0, m1.i_2 a1) { return androidx.compose.ui.node.UiNodes.string(a1, a0); }
    public static String w(int a0, m1.u_2 a1) { return androidx.compose.ui.node.UiNodes.string(a1, a0); }
    public static void w(m1.i_2 a0) {}
    public static String w(m1.u_2 a0) { return null; }
}
