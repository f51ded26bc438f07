// Stand-in for outside code the app calls under this name.
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
