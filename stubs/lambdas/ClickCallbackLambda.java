// Stand-in for outside code the app calls under this name.
package lambdas;

public class ClickCallbackLambda {
    public ClickCallbackLambda() {}
    public ClickCallbackLambda(com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel a0, int a1, android.content.Context a2) {}
}
