// Stand-in for outside code the app calls under this name.
package specs;

public class AnimationSpecs {
    public static motion.TweenSpec tween(int a0, int a1, motion.Easing a2, int a3) { return null; }
    public static motion.TweenSpec tween(int a0, motion.Easing a1, int a2) { return null; }
}
