// Stand-in for outside code the app calls under this name.
package util;

public class ComposeUtils {
    public static String concat(Object a0, String a1, Object a2) { return null; }
    public static String concat(String a0, Object a1) { return null; }
    public static Object concat(long a0) { return null; }
    public static void materialize(int a0, lambda.ComposableLambda a1, runtime.ComposerLambdaFactory a2, runtime.Composer a3, int a4) { androidx.compose.ui.node.UiNodes.materialize(a1, a2, a3, a4); }
    public static void materialize(lambda.ComposableLambda a0, runtime.ComposerLambdaFactory a1, runtime.Composer a2, int a3) { androidx.compose.ui.node.UiNodes.materialize(a0, a1, a2, a3); }
}
