// Stand-in for outside code the app calls under this name.
package app.compose;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float a0, boolean a1, Object a2) {}
}
