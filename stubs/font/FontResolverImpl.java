// Stand-in for outside code the app calls under this name.
package font;

public class FontResolverImpl {
    public static Object resolve(font.FontFamily a0, font.FontWeight a1, int a2, int a3) { return null; }
    public static Object resolve(font.FontWeight a0, int a1, int a2) { return null; }
}
