// Stand-in for outside code the app calls under this name.
package screens;

public class IconButtonDefaults {
    public static theme.IconButtonColors iconButtonColors(Object a0, composition.Composer a1, int a2) { return new theme.IconButtonColors(); }
    public static theme.IconButtonColors iconButtonColors(Object a0, Object a1, composition.Composer a2, int a3) { return new theme.IconButtonColors(); }
}
