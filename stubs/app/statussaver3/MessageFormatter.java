// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class MessageFormatter {
    public static void format(Object a0) {}
    public static String format(String a0, Object a1) { return null; }
    public static void statusImage(String a0, Object a1, Object a2, m1.i_2 a3, int a4, int a5) { androidx.compose.ui.node.UiNodes.image(a3, "Image", null, a1); }
    public static void statusImage(ui.Modifier a0, String a1, Object a2, Object a3, m1.i_2 a4, int a5, int a6) { androidx.compose.ui.node.UiNodes.image(a4, "Image", null, a0); }
}
