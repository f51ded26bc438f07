// Stand-in for outside code the app calls under this name.
package ui;

public class Alignment {
    public static ui.Modifier Companion;
    public static ui.Modifier DEFAULT;
    public static Object center;
}
