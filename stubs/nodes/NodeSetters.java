// Stand-in for outside code the app calls under this name.
package nodes;

public class NodeSetters {
    public static nodes.NodeConstructor Constructor;
    public static setters.Setter SetCompositeKeyHash;
    public static setters.Setter SetMeasurePolicy;
    public static setters.Setter SetResolvedCompositionLocals;
}
