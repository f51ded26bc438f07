// Stand-in for outside code the app calls under this name.
package app.ui.callback;

public class DispatchingCallback {
    public DispatchingCallback() {}
    public DispatchingCallback(v1.w_2 a0, int a1, app.model.DeletedMessage a2) {}
}
