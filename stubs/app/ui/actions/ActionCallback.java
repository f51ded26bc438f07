// Stand-in for outside code the app calls under this name.
package app.ui.actions;

public class ActionCallback implements functions.Callback {
    public Object invoke() { return null; }
    public ActionCallback() {}
    public ActionCallback(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, int a1, functions.ClickAction a2) {}
    public ActionCallback(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, int a1, android.content.Context a2) {}
}
