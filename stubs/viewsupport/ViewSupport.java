// Stand-in for outside code the app calls under this name.
package viewsupport;

public class ViewSupport {
    public static void setInsetsAnimationCallback(android.view.View a0, insets.InsetsListener a1) {}
    public static void setInsetsAnimationCallback(insets.InsetsListener a0) {}
}
