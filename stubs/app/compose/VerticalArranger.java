// Stand-in for outside code the app calls under this name.
package app.compose;

public class VerticalArranger {
    public VerticalArranger() {}
    public VerticalArranger(app.compose.SpacedArrangement a0, int a1) {}
}
