// Stand-in for outside code the app calls under this name.
package support;

public class Preconditions {
    public static void normalizeFlags() {}
    public static int normalizeFlags(int a0) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(a0); }
    public static void updateChangedFlags() {}
    public static int updateChangedFlags(int a0) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(a0); }
    /**
     * This gives null every time, whereas the library's viewModel() returns the owner's ViewModel
     * and creates one when the store has none.
     */
    public static androidx.lifecycle.u0_2 viewModel(androidx.lifecycle.b1_2 a0, extras.ViewModelExtras a1, runtime.Composer a2) { return null; }
    public static androidx.lifecycle.ViewModel viewModel(Class a0, androidx.lifecycle.b1_2 a1, extras.ViewModelExtras a2, runtime.Composer a3) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(a0, a1, a2); }
}
