// Stand-in for outside code the app calls under this name.
package painters;

public class PainterResources {
    public static painting.Painter painterResource(int a0, runtime.Composer a1) { return null; }
    public static painting.Painter painterResource(int a0, runtime.ComposerParam a1) { return null; }
    public static void painterResource(runtime.Composer a0) {}
    public static painting.Painter painterResource(runtime.ComposerParam a0) { return null; }
}
