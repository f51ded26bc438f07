// Stand-in for outside code the app calls under this name.
package callbacks;

public class ActivityHandler {
    public ActivityHandler() {}
    public ActivityHandler(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0, int a1) {}
}
