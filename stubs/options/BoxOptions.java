// Stand-in for outside code the app calls under this name.
package options;

public class BoxOptions {
    public static Object PropagateMinConstraints;
}
