// Stand-in for outside code the app calls under this name.
package modifiers;

public class VerticalAlignment {
}
