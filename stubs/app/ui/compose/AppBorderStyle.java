// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppBorderStyle {
    public static Object cardShape = new d1.a_2();
}
