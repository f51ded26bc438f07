// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppTypography {
    public static Object body = new text.TextStyle();
    public static styles.TextAppearance bodyStyle = new styles.TextAppearance();
    public static Object headline = new text.TextStyle();
    public static text.TextStyle textStyle = new text.TextStyle();
    public static styles.TextAppearance titleStyle = new styles.TextAppearance();
}
