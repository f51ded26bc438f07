// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.node;

public class a_2 {
    public void Z(ui.Modifier a0) {}
}
