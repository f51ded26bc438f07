// Stand-in for outside code the app calls under this name.
package j4;

public class w_2 {
    public w_2() {}
    public w_2(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel a0, int a1) {}
}
