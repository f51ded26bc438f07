// Stand-in for outside code the app calls under this name.
package sections;

public class SectionTypeNamesKt {
    public static void checkArgs(String a0, runtime.SlotWriter a1, String a2, runtime.RememberManager a3, String a4) {}
    public static void checkArgs(runtime.Applier a0, String a1, runtime.SlotWriter a2, String a3, runtime.RememberManager a4, String a5) {}
    public static void endSection(boolean a0, boolean a1, boolean a2, boolean a3) {}
    public static void endSection(composition.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
    public static void endSection(runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.ui.node.UiNodes.end(a0, a1, a2, a3, a4); }
    public static void renderSection(composables.ComposableLambda a0, composition.SectionLambda a1, composition.Composer a2, int a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3, a4); }
    public static void renderSection(int a0, composables.ComposableLambda a1, composition.SectionLambda a2, composition.Composer a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4, a5); }
    public static Object typeName() { return null; }
    public static Object typeName(int a0) { return null; }
}
