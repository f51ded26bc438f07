// Stand-in for outside code the app calls under this name.
package df;

public class SectionTypeNamesKt {
    public static void endNodeGroups(boolean a0, boolean a1, boolean a2, boolean a3) {}
    public static void endNodeGroups(m1.u_2 a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
    public static void materializeAndStartGroup(int a0, t1.d_2 a1, m1.k2_2 a2, m1.i_2 a3, m1.u_2 a4, int a5) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a4, a5); }
    public static void materializeAndStartGroup(t1.d_2 a0, m1.k2_2 a1, m1.i_2 a2, m1.u_2 a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a3, a4); }
}
