// Stand-in for outside code the app calls under this name.
package clicks;

public class ClickRef implements functions.ClickAction {
    public Object invoke(Object a0) { return null; }
    public ClickRef() {}
    public ClickRef(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0, int a1) {}
}
