// Stand-in for outside code the app calls under this name.
package dimension;

public class LayoutDirection {
}
