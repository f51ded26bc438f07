// Stand-in for outside code the app calls under this name.
package app.textrepeat;

public class TextRepeatItemContent {
    public TextRepeatItemContent() {}
    public TextRepeatItemContent(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel a0, int a1) {}
}
