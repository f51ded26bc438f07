// Stand-in for outside code the app calls under this name.
package nodes;

public class NodeFields {
    public static nodes.NodeConstructor CONSTRUCTOR;
    public static setters.NodeSetter SET_HASH;
    public static Object SET_LOCALS;
    public static Object SET_POLICY;
}
