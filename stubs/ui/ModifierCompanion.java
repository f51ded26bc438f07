// Stand-in for outside code the app calls under this name.
package ui;

public class ModifierCompanion extends ui.Modifier {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
