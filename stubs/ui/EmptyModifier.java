// Stand-in for outside code the app calls under this name.
package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
