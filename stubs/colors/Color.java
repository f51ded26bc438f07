// Holds both: a stand-in for Compose's Color and the app's own walkthrough colours (firstColor, secondColor, thirdColor).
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
