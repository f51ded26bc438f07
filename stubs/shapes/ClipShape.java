// Stand-in for outside code the app calls under this name.
package shapes;

public class ClipShape {
}
