// Stand-in for outside code the app calls under this name.
package font;

public class FontSynthesis {
    public int value;
}
