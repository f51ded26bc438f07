// Stand-in for outside code the app calls under this name.
package j9;

public class e_2 {
    public e_2() {}
    public e_2(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel a0, android.content.Context a1, int a2) {}
}
