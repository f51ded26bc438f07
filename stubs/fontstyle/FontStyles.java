// Stand-in for outside code the app calls under this name.
package fontstyle;

public class FontStyles {
    public static int toTypefaceStyle(font.FontWeightValue a0, int a1) { return 0; }
    public static void toTypefaceStyle(int a0) {}
}
