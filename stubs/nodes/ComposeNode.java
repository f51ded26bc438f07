// Stand-in for outside code the app calls under this name.
package nodes;

public class ComposeNode {
    public static Object Companion = new Object();
}
