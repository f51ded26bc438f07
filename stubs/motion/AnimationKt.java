// Stand-in for outside code the app calls under this name.
package motion;

public class AnimationKt {
    public static runtime.RegionValue animateAsState(float a0, Object a1, runtime.Composer a2, int a3) { return () -> a0; }
    public static runtime.RegionValue animateAsState(Object a0, motion.TweenSpec a1, runtime.Composer a2, int a3) { return () -> a0; }
    public static Object animateAsState(motion.TweenSpec a0, runtime.Composer a1, int a2) { return null; }
}
