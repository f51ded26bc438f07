// Stand-in for outside code the app calls under this name.
package app.ui.callback;

public class TextRepeatCallback {
    public TextRepeatCallback() {}
    public TextRepeatCallback(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel a0, int a1, android.content.Context a2) {}
}
