// Stand-in for outside code the app calls under this name.
package c9;

public class q_2 {
    public q_2() {}
    public q_2(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel a0, int a1, android.content.Context a2) {}
}
