// Stand-in for outside code the app calls under this name.
package a7;

public class a0_2 {
    /** The body of Updater.set for the compound key hash: the hash takes its slot and goes to the node. */
    public static void j(int a0, m1.u_2 a1, int a2, g2.g0_2 a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
    public static void j(m1.u_2 a0, int a1, g2.g0_2 a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
    public static void n() {}
    public static void n(Object a0) {}
    public static void q(boolean a0, boolean a1, boolean a2) {}
    public static void q(m1.u_2 a0, boolean a1, boolean a2, boolean a3) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3); }
}
