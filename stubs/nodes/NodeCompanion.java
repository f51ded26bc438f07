// Stand-in for outside code the app calls under this name.
package nodes;

public class NodeCompanion {
    public static Object INSTANCE = new Object();
}
