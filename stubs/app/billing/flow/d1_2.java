// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class d1_2 {
    public static void d(rg.a_2 a0, m1.i_2 a1, int a2) {}
    public static void d(m1.i_2 a0, int a1) {}
    public static void g(rg.a_2 a0, m1.i_2 a1, int a2) {}
    public static void g(m1.i_2 a0, int a1) {}
    public static void t() {}
    public static kotlinx.coroutines.CoroutineScope t(com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView a0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(a0); }
    public static kotlinx.coroutines.CoroutineScope t(com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel a0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(a0); }
    public static kotlinx.coroutines.CoroutineScope t(com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel a0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(a0); }
}
