// Stand-in for outside code the app calls under this name.
package font;

public class FontResolver {
    public font.TypefaceCache asyncTypefaceCache;
    public input.DefaultTypefaceSource createDefaultTypeface;
    public fontlist.FontListResolver fontListResolver;
    public font.FontLoader platformFontLoader;
}
