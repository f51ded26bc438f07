// Stand-in for outside code the app calls under this name.
package node;

public class ComposeNodeSetters {
    public static node.ComposeNodeFactory ConstructorFn;
    public static blocks.SetBlock SetCompositeKeyHash;
    public static Object SetDensity;
    public static Object SetMeasurePolicy;
}
