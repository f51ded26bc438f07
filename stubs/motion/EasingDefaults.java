// Stand-in for outside code the app calls under this name.
package motion;

public class EasingDefaults {
    public static motion.Easing STANDARD;
}
