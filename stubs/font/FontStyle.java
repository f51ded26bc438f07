// Stand-in for outside code the app calls under this name.
package font;

public class FontStyle {
    public int value;
}
