// Stand-in for outside code the app calls under this name.
package styles;

public class TextAppearance {
}
