// Stand-in for outside code the app calls under this name.
package coroutines;

public class ColorResources {
    public static long colorResource(int a0, runtime.ComposerParam a1) { return 0L; }
    public static void colorResource(runtime.ComposerParam a0) {}
}
