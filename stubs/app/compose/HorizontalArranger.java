// Stand-in for outside code the app calls under this name.
package app.compose;

public class HorizontalArranger {
    public HorizontalArranger() {}
    public HorizontalArranger(app.compose.HorizontalArrangement a0, int a1) {}
}
