// Stand-in for outside code the app calls under this name.
package ComposeUiNode;

public class Constructor {
}
