// Stand-in for outside code the app calls under this name.
package graphics;

public class ColorGroup {
}
