// Stand-in for outside code the app calls under this name.
package b0;

public class f_2 {
    public static xe.f_2 j(androidx.lifecycle.b1_2 a0, m1.u_2 a1) { return new xe.f_2(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.defaultExtras(a0)); }
    public static xe.f_2 j(m1.u_2 a0) { return null; }
    public static Object z() { return null; }
    public static android.content.res.Resources z(m1.i_2 a0) { return androidx.compose.ui.node.UiNodes.context(a0).getResources(); }
}
