// Stand-in for outside code the app calls under this name.
package colors;

public class Color extends graphics.Color {
    public static Object Default;
    public static Object firstColor;
    public static Object secondColor;
    public static Object thirdColor;
    public Color() {}
    public Color(long a0) { super(a0); }
    public Color(Object a0) {}
}
