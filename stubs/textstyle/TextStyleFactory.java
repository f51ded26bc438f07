// Stand-in for outside code the app calls under this name.
package textstyle;

public class TextStyleFactory {
    public static Object resolveDefaults(dimension.LayoutDirection a0) { return null; }
    public static Object resolveDefaults(style.TextStyle a0, dimension.LayoutDirection a1) { return null; }
}
