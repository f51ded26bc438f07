// Stand-in for outside code the app calls under this name.
package fonts;

public class FontWeight {
    public static fonts.FontWeight Normal = new fonts.FontWeight();
    public static fonts.FontWeight bold = new fonts.FontWeight();
}
