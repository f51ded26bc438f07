// Stand-in for outside code the app calls under this name.
package font;

public class TypefaceLookup {
    public font.FontFamilyBase fontFamily;
    public int fontStyle;
    public font.FontWeightValue fontWeight;
}
