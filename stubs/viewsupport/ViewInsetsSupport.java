// Stand-in for outside code the app calls under this name.
package viewsupport;

public class ViewInsetsSupport {
    public static void setOnApplyInsetsListener(android.view.View a0, insets.InsetsListener a1) {}
    public static void setOnApplyInsetsListener(insets.InsetsListener a0) {}
}
