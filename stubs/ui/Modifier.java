// Stand-in for outside code the app calls under this name.
package ui;

public class Modifier extends ui.Alignment implements androidx.compose.ui.Modifier {
    /** The elements that act (click handlers), in chain order; sizes, paddings and colours are not kept. */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void then() {}
    public ui.Modifier then(ui.Modifier a0) { return androidx.compose.ui.node.UiNodes.then(this, a0); }
}
