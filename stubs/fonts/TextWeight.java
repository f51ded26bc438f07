// Stand-in for outside code the app calls under this name.
package fonts;

public class TextWeight {
    public static fonts.TextWeight BODY = new fonts.TextWeight();
    public static Object TITLE;
}
