// Stand-in for outside code the app calls under this name.
package font;

public class GenericFamily extends font.FontFamilyBase {
    public String name;
}
