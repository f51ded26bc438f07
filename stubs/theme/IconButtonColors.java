// Stand-in for outside code the app calls under this name.
package theme;

public class IconButtonColors {
}
