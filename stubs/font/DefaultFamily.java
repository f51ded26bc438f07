// Stand-in for outside code the app calls under this name.
package font;

public class DefaultFamily extends font.FontFamilyBase {
}
