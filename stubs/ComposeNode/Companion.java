// Stand-in for outside code the app calls under this name.
package ComposeNode;

public class Companion {
}
