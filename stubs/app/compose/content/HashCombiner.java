// Stand-in for outside code the app calls under this name.
package app.compose.content;

public class HashCombiner {
    public static void invokeContent(int a0, t1.d_2 a1, m1.k2_2 a2, m1.u_2 a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4); }
    public static void invokeContent(t1.d_2 a0, m1.k2_2 a1, m1.u_2 a2, int a3) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3); }
}
