// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppTypography {
    public static Object body;
    public static styles.TextAppearance bodyStyle;
    public static Object headline;
    public static text.TextStyle textStyle;
    public static styles.TextAppearance titleStyle;
}
