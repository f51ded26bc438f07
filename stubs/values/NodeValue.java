// Stand-in for outside code the app calls under this name.
package values;

public class NodeValue {
}
