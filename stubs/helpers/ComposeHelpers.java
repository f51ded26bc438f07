// Stand-in for outside code the app calls under this name.
package helpers;

public class ComposeHelpers {
    public static long colorResource(int a0, runtime.ComposerParam a1) { return 0L; }
    public static void colorResource(runtime.ComposerParam a0) {}
    public static Object mutableStateOf() { return null; }
    public static Object mutableStateOf(dimension.IntSize a0) { return null; }
}
