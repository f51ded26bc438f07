// Stand-in for outside code the app calls under this name.
package app.compose.helpers;

public class SectionTypeNamesKt {
    public static int combineHash(int a0, int a1) { return 0; }
    public static int combineHash(int a0, int a1, int a2) { return 0; }
    public static void endGroups(boolean a0, boolean a1, boolean a2, boolean a3) {}
    public static void endGroups(m1.u_2 a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
}
