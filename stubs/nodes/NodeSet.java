// Stand-in for outside code the app calls under this name.
package nodes;

public class NodeSet {
    public static void add() {}
    public static void add(androidx.compose.ui.node.a_2 a0) {}
    public static boolean contains() { return false; }
    public static boolean contains(androidx.compose.ui.node.a_2 a0) { return false; }
    public static boolean remove() { return false; }
    public static boolean remove(androidx.compose.ui.node.a_2 a0) { return false; }
}
