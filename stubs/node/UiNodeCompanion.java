// Stand-in for outside code the app calls under this name.
package node;

public class UiNodeCompanion {
    public static node.NodeConstructor constructor;
    public static vector.CompositeKeyHashSetter setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
}
