// Stand-in for outside code the app calls under this name.
package wa;

public class w_2 {
    public static void y() {}
    public static int y(int a0) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(a0); }
    public static androidx.lifecycle.u0_2 z(androidx.lifecycle.b1_2 a0, xe.f_2 a1, m1.u_2 a2) { return null; }
    public static androidx.lifecycle.ViewModel z(Class a0, androidx.lifecycle.b1_2 a1, xe.f_2 a2, m1.u_2 a3) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(a0, a1, a2); }
}
