// Stand-in for outside code the app calls under this name.
package text;

public class TypefaceResolver {
    public static Object DEFAULT;
    public static long resolve(dimension.Density a0, font.FontFamilyResolver a1, Object a2, int a3) { return 0L; }
    public static long resolve(style.TextStyle a0, dimension.Density a1, font.FontFamilyResolver a2, Object a3, int a4) { return 0L; }
}
