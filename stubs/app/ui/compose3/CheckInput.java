// Stand-in for outside code the app calls under this name.
package app.ui.compose3;

public class CheckInput {
    public CheckInput(m2.FlowItems a0) {}

    public boolean check() { return false; }
}
