// Stand-in for outside code the app calls under this name.
package ui;

public class Alignment {
    public static ui.Modifier Companion = new x1.Modifier();
    public static ui.Modifier DEFAULT = Companion;
    public static Object center;
}
