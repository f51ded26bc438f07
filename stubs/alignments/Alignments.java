// Stand-in for outside code the app calls under this name.
package alignments;

public class Alignments {
    public static layout.LayoutPolicy CONTENT;
    public static Object CORNER;
    public static modifiers.Alignment Center;
    public static modifiers.VerticalAlignment CenterVertically;
    public static Object Top;
    public static Object TopEnd;
}
