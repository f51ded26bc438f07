// Stand-in for outside code the app calls under this name.
package screens;

public class ScreenCallback {
    public ScreenCallback() {}
    public ScreenCallback(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, android.content.Context a1, functions.ClickAction a2, int a3) {}
}
