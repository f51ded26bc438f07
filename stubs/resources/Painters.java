// Stand-in for outside code the app calls under this name.
package resources;

public class Painters {
    public static painting.Painter painter(int a0, runtime.Composer a1) { return null; }
    public static void painter(runtime.Composer a0) {}
}
