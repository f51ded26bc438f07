// Stand-in for outside code the app calls under this name.
package hashing;

public class HashCombiner {
    public static int combine(int a0, int a1) { return 0; }
    public static int combine(String a0, int a1, int a2) { return 0; }
    public static void materialize(composition.ComposableLambda a0, runtime.ComposerUpdater a1, runtime.Composer a2, int a3) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3); }
    public static void materialize(int a0, composition.ComposableLambda a1, runtime.ComposerUpdater a2, runtime.Composer a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4); }
    public static void wrapContent(composables.ComposableLambda a0, runtime.ComposerHolder a1, runtime.Composer a2, int a3) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3); }
    public static void wrapContent(int a0, composables.ComposableLambda a1, runtime.ComposerHolder a2, runtime.Composer a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4); }
}
