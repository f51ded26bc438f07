// Stand-in for outside code the app calls under this name.
package node;

public class ComposeUiNode {
    public static Object Constructor = new Object();
}
