// Stand-in for outside code the app calls under this name.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float a0, boolean a1, foundation.DefaultAlignmentLambda a2) {}
}
