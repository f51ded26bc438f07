// Stand-in for outside code the app calls under this name.
package font;

public class FontWeight {
    public static FontWeight Bold = new font.FontWeight();
    public static FontWeight Normal = new font.FontWeight();
}
