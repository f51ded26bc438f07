// Stand-in for outside code the app calls under this name.
package owners;

public class LocalOwner {
    public static androidx.lifecycle.b1_2 current() { return null; }
    public static androidx.lifecycle.b1_2 current(runtime.Composer a0) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(a0); }
}
