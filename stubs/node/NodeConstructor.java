// Stand-in for outside code the app calls under this name.
package node;

public class NodeConstructor {
}
