// Stand-in for outside code the app calls under this name.
package grouping;

public class SectionTypeNamesKt {
    public static void endGroups(boolean a0, boolean a1, boolean a2, boolean a3) {}
    public static void endGroups(runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
}
