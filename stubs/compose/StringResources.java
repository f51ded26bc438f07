// Stand-in for outside code the app calls under this name.
package compose;

public class StringResources {
    public static String stringResource(int a0, runtime.Composer a1) { return androidx.compose.ui.node.UiNodes.string(a1, a0); }
    public static String stringResource(runtime.Composer a0) { return null; }
}
