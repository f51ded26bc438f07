// Stand-in for outside code the app calls under this name.
package shapes;

public class ShapeDefaults {
    public static shapes.ClipShape DEFAULT;
    public static Object Rectangle;
}
