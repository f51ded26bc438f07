// Stand-in for outside code the app calls under this name.
package ui;

public class Modifier extends ui.Alignment implements androidx.compose.ui.Modifier {
    public void then() {}
    public ui.Modifier then(ui.Modifier a0) { return null; }
}
