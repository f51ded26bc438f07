// Stand-in for outside code the app calls under this name.
package app.prices;

public class ReviewFlowListener {
    public ReviewFlowListener() {}
    public ReviewFlowListener(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, int a1, android.content.Context a2) {}
}
