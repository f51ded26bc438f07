// Stand-in for outside code the app calls under this name.
package vectors;

public class VectorDefaults {
    public static int defaultFillType;
}
