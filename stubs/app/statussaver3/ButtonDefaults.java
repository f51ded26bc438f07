// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ButtonDefaults {
    public static app.ui.compose.ButtonColors colors(Object a0, runtime.Composer a1, int a2) { return new app.ui.compose.ButtonColors(); }
    public static app.ui.compose.ButtonColors colors(long a0, Object a1, runtime.Composer a2, int a3) { return new app.ui.compose.ButtonColors(); }
}
