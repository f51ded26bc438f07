// Stand-in for outside code the app calls under this name.
package df;

public class g_2 {
    public static int e(int a0, int a1) { return 0; }
    public static int e(long a0, int a1, int a2) { return 0; }
    public static void f(int a0) {}
    public static String f(String a0, int a1) { return null; }
    public static void s(int a0, t1.d_2 a1, m1.k2_2 a2, m1.u_2 a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4, a5); }
    public static void s(t1.d_2 a0, m1.k2_2 a1, m1.u_2 a2, int a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3, a4); }
    public static void w(boolean a0, boolean a1, boolean a2, boolean a3) {}
    public static void w(m1.u_2 a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
}
