// Stand-in for outside code the app calls under this name.
package screens;

public class ScreenLambda {
    public ScreenLambda() {}
    public ScreenLambda(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, functions.ClickAction a1, android.content.Context a2, int a3) {}
}
