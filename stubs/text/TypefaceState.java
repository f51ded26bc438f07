// Stand-in for outside code the app calls under this name.
package text;

public class TypefaceState {
    public long cachedValue;
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public Object resolvedStyle;
    public Object typeface;
    public TypefaceState() {}
    public TypefaceState(dimension.LayoutDirection a0, dimension.Density a1, font.FontFamilyResolver a2, style.TextStyle a3, Object a4) {}
}
