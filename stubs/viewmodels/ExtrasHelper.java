// Stand-in for outside code the app calls under this name.
package viewmodels;

public class ExtrasHelper {
    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.b1_2 a0, runtime.Composer a1) { return new extras.ViewModelExtras(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.defaultExtras(a0)); }
    public static extras.ViewModelExtras defaultExtras(runtime.Composer a0) { return null; }
}
