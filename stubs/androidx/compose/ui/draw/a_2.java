// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.draw;

public class a_2 {
    public static modifiers.Modifier b(Object a0) { return null; }
    public static modifiers.Modifier b(Object a0, d1.a_2 a1) { return null; }
    public static ui.Modifier b(Object a0, shapes.ClipShape a1) { return null; }
    public static modifiers.Modifier b(modifiers.Modifier a0, Object a1) { return null; }
}
