// Stand-in for outside code the app calls under this name.
package insets;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
