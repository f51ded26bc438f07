// Stand-in for outside code the app calls under this name.
package font;

public class FontWeight {
    public static FontWeight Bold;
    public static FontWeight Normal;
}
