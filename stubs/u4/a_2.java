// Stand-in for outside code the app calls under this name.
package u4;

public class a_2 {
    public static androidx.lifecycle.b1_2 a() { return null; }
    public static androidx.lifecycle.b1_2 a(m1.u_2 a0) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(a0); }
}
